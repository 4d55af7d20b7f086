/*
 * Lists the records from an AnagraphicStore opened with argument 2 on a single list view. When the
 * view is inflated it stores the result of k() as its context, loads every record with listAll()
 * once, and gives that list and context to a ProductGridAdapter built with 0 before attaching the
 * adapter. Nothing here reloads the list after inflation.
 */
package app.ui4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

import app.adapter.ProductGridAdapter;
import app.storage.AnagraphicStore;
import i4.r_2;
import it.valdera.qnegoziolite.R;

public class CashLogFragment extends r_2
{
    public Context context;
    public ListView logList;
    public ArrayList logItems;


    @Override
    public final View y(LayoutInflater inflater, ViewGroup container)
    {
        View rootView = inflater.inflate(R.layout.fragment_log_cassa_main, container, false);

        this.context = this.k();
        this.logList = rootView.findViewById(R.id.listView);
        AnagraphicStore aStore = new AnagraphicStore(this.context, 2);
        this.logItems = aStore.listAll();
        ProductGridAdapter pga = new ProductGridAdapter(0);
        pga.items = this.logItems;
        pga.context = this.context;
        this.logList.setAdapter(pga);

        return rootView;
    }
}
