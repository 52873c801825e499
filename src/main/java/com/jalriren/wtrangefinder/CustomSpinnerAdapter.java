package com.jalriren.wtrangefinder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Spinner adapter over the vehicle names. Each row, closed or in the drop-down list, shows the
 * image, the name and the rank at the same index of the three parallel arrays.
 */
public class CustomSpinnerAdapter extends ArrayAdapter<String> {
    private final int resource;
    private final String[] rangs;
    private final Integer[] images;

    public CustomSpinnerAdapter(Context context, int resource, String[] names, String[] rangs, Integer[] images) {
        // Names go to ArrayAdapter, so getItem and getCount come from it; rangs and images are
        // only read by position.
        super(context, resource, names);
        this.resource = resource;
        this.rangs = rangs;
        this.images = images;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, parent);
    }

    /**
     * Inflates a new row on every call and never reuses convertView. rangs and images must be at
     * least as long as the names, or indexing throws.
     */
    private View getCustomView(int position, ViewGroup parent) {
        View row = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        ((TextView)row.findViewById(R.id.name)).setText(getItem(position));
        ((TextView)row.findViewById(R.id.rang)).setText(rangs[position]);
        ((ImageView)row.findViewById(R.id.image)).setImageResource(images[position]);
        return row;
    }
}
