/*
 * Shows a modal picker that lists constellations in a three-column grid and reports the chosen one
 * to a listener the caller supplies. showDialog builds the fragment, stores the listener and shows
 * it. onCreateView inflates the layout and makes this fragment the adapter's listener, so each
 * item click comes back through onConstellationItemSelectClick, which passes the choice on and
 * closes the dialog. Touches outside the window do not close it.
 */
package com.solroto.calendar.ui.constellation.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.calendar.R;
import com.solroto.calendar.ui.constellation.adapter.ConstellationSelectAdapter;
import com.solroto.calendar.ui.constellation.utils.ConstellationEnum;

/**
 * 星座选择器
 *
 */
public class ConstellationDialog extends DialogFragment implements ConstellationSelectAdapter.OnItemClickListener {

    private RecyclerView mRecyclerView;
    private ConstellationSelectAdapter mAdapter;
    private ConstellationSelectAdapter.OnItemClickListener mItemClickListener;

    /**
     * Sets the listener before show, so it is in place when the adapter first reports a click. The
     * fragment is added without a tag, and the instance is returned so the caller can dismiss it
     * later.
     */
    public static ConstellationDialog showDialog(FragmentManager fm, ConstellationSelectAdapter.OnItemClickListener itemClickListener) {
        ConstellationDialog dialog = new ConstellationDialog();
        dialog.setOnItemClickListener(itemClickListener);
        dialog.show(fm, null);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.rl_style_dialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Runs in onStart because the dialog and its window exist by then; wrapping content lets
        // the inflated layout decide the size.
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.rl_dialog_constellation_select, container, false);
        initView(rootView);
        return rootView;
    }

    @Override
    public void onConstellationItemSelectClick(ConstellationEnum constellation) {
        // The listener is optional: a selection still closes the dialog when none was set.
        if (mItemClickListener != null) {
            mItemClickListener.onConstellationItemSelectClick(constellation);
        }
        dismiss();
    }

    private void initView(View view) {
        view.findViewById(R.id.dialog_iv_close).setOnClickListener((v) -> dismiss());
        mRecyclerView = view.findViewById(R.id.dialog_recycler_view);

        mAdapter = new ConstellationSelectAdapter();
        // The fragment itself listens to the adapter, so it can dismiss after relaying the
        // selection.
        mAdapter.setOnItemClickListener(this);

        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 3);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

    public void setOnItemClickListener(ConstellationSelectAdapter.OnItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }
}
