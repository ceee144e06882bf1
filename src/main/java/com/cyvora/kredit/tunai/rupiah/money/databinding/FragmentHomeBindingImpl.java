package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyvora.kredit.tunai.rupiah.money.R;

/**
 * Binds the home tab. Each variable owns one dirty bit from 0x1 to 0x8, and 0x10 means full
 * invalidate.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 are the bound views, found by tag. The list and the placeholder only need
        // looking up.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.placeholder_layout, 7);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the five bound views and the two views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[6]
            , (SwipeRefreshLayout) bindings[5]
            , (LinearLayout) bindings[2]
            , (AppCompatTextView) bindings[4]
            );
        // The tags only served to find the bound views and are cleared now that they have.
        this.ivArrow.setTag(null);
        this.ivShare.setTag(null);
        this.refreshLayout.setTag(null);
        this.toggleLayout.setTag(null);
        this.tvTip.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit. Every block below tests it, so the first pass
                // applies all four variables.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is onShareClick, 26 onCopyClick, 5 isCopyGone; hasData has no name in the id table,
        // so it takes the next free id, 52.
        if (34 == variableId) {
            setImageClickListener((View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setLayoutClickListener((View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            // A null here unboxes to false, collapsing the tips.
            setExpanded(ViewDataBinding.safeUnbox((Boolean) variable));
        }
        else if (52 == variableId) {
            // Stored as given, null included. The null case is handled at bind time.
            setHasData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageClickListener(@Nullable View.OnClickListener ImageClickListener) {
        this.mImageClickListener = ImageClickListener;
        synchronized(this) {
            // Each setter only ORs in its bit. The views change in the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setLayoutClickListener(@Nullable View.OnClickListener LayoutClickListener) {
        this.mLayoutClickListener = LayoutClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setExpanded(boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setHasData(@Nullable Boolean HasData) {
        this.mHasData = HasData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under one lock, so a setter that runs during binding
            // marks a fresh pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener imageClickListener = mImageClickListener;
        View.OnClickListener layoutClickListener = mLayoutClickListener;
        boolean expanded = mExpanded;
        Boolean hasData = mHasData;
        Drawable arrowDrawable = null;
        // Each value is only written to a view under the same mask that computed it, so these 0
        // defaults are never applied.
        int tipVisibility = 0;
        int listVisibility = 0;

        // An expanded tips area shows its text and the upward arrow; a collapsed one hides the
        // text and points the arrow down.
        if ((dirtyFlags & 0x14L) != 0) {
            // AppCompat's lookup also loads vector drawables on older platforms.
            arrowDrawable = AppCompatResources.getDrawable(this.ivArrow.getContext(),
                    expanded ? R.drawable.ic_arrow_top : R.drawable.ic_arrow_bottom);
            tipVisibility = expanded ? View.VISIBLE : View.GONE;
        }
        // A null hasData counts as no data and hides the list.
        if ((dirtyFlags & 0x18L) != 0) {
            listVisibility = ViewDataBinding.safeUnbox(hasData) ? View.VISIBLE : View.GONE;
        }
        // Each mask is the variable's bit plus 0x10. For example, setHasData alone sets 0x8, so
        // only the 0x18 blocks run.
        if ((dirtyFlags & 0x11L) != 0) {
            this.ivShare.setOnClickListener(imageClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.toggleLayout.setOnClickListener(layoutClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivArrow, arrowDrawable);
            this.tvTip.setVisibility(tipVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Only the refresh layout is hidden. The placeholder's visibility is not set here.
            this.refreshLayout.setVisibility(listVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageClickListener
        flag 1 (0x2L): layoutClickListener
        flag 2 (0x4L): expanded
        flag 3 (0x8L): hasData
        flag 4 (0x10L): null
    flag mapping end*/
}
