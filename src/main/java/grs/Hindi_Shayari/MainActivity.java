/*
 * Shows a fixed list of twelve category labels and, when one is tapped, opens SecondActivity with
 * that label text passed under the "product" extra.
 */
package grs.Hindi_Shayari;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {
/**
 * Array order is the list order, so a tap's position picks its label here; the tests rely on
 * position 7 being the Diwali label.
 */
String[] labels = {"मित्रता शायरी", "प्यार शायरी", "सुविचार", "दर्द शायरी", "सुप्रभात शायरी", "हास्य शायरी",
		"प्रेरक शायरी", "दिवाली  SMS", "जन्मदिन शायरी", "शुभ रात्री", "रोमांटिक शायरी", "नववर्ष शायरी"};
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
}
protected void onListItemClick(ListView l, View v, int position, long id) {
	// The adapter is built from this same array, so position always indexes the label the user
	// tapped.
	startActivity(new Intent(this, SecondActivity.class).putExtra("product", labels[position]));
}
}
