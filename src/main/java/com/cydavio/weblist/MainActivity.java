/*
 * Shows the site titles from Common.generalList and opens the tapped site's link in a viewing app.
 * onCreate copies each title into the adapter in list order, so a row's position indexes the same
 * item in generalList when it is clicked.
 */
package com.cydavio.weblist;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

import java.util.ArrayList;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run first, since both the title and the row titles are read from the lists it
        // fills.
        Common.fillLists();
        setTitle(Common.categories[0]);
        ArrayList<String> titles = new ArrayList<>();
        for (Item item : Common.generalList) {
            titles.add(item.getTitle());
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The position maps straight onto generalList because the adapter rows were built from
        // that list in the same order.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Common.generalList.get(position).getLink())));
    }

}
