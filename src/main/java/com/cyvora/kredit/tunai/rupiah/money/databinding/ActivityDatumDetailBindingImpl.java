/*
 * Binds a PriceQuote to the detail layout: construction maps thirty slots of the view tree,
 * setVariable and setDatum record new values, and executeBindings turns the recorded changes into
 * view updates. Changes are tracked in mDirtyFlags, where bit 0x1 means the quote changed and bit
 * 0x4 means everything must be refreshed; both are tested together as 0x5. Setters only flip bits
 * and request a rebind, so views change later, when executeBindings runs, and every access to the
 * flags happens under the instance lock.
 */
package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityDatumDetailBindingImpl extends ActivityDatumDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 4 through 29; slots 1 to 3 hold tvName and the two spinners, which are
        // set in executeBindings and which the mapping finds by tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.toolbar, 4);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.line, 5);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.cv, 6);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.iv_icon, 7);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_slogan, 8);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_title_term, 9);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.cv2, 10);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_title_bunga, 11);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_bunga, 12);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_title_jumlah, 13);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_jumlah, 14);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.cv3, 15);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_title1, 16);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_content1, 17);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_content2, 18);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_content3, 19);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_content4, 20);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_content5, 21);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_title2, 22);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_content6, 23);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_content7, 24);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_content8, 25);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_content9, 26);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.cl_bottom, 27);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_title_bottom, 28);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.btn_download, 29);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityDatumDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is one more than the highest slot in the id table, with slot 0 reserved for the root
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityDatumDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags on the three views set in executeBindings are cleared after mapping, as is done for
        // the root layout.
        this.spinnerFirst.setTag(null);
        this.spinnerSecond.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 so the first pass refreshes the quote-driven views even with no
        // quote set; then both spinners come out disabled and tvName gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from construction until a pass clears the flags, and again after any setDatum call.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 4 goes through setDatum so the dirty bit, notification and rebind all happen; id 1 fills
     * the listener field; any other id returns false and leaves state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setDatum((app.model.PriceQuote) variable);
        }
        else if (1 == variableId) {
            mClickListener = (android.view.View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before locking to set bit 0x1, then notifies observers of property 4 and
     * requests a rebind; the pass reads whatever quote is current when it runs, not necessarily
     * the one passed here.
     */
    @Override
    public void setDatum(@Nullable app.model.PriceQuote Datum) {
        this.mDatum = Datum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter running during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String datumName = null;
        // Read once into a local so every view in this pass sees the same object even if setDatum
        // is called meanwhile.
        app.model.PriceQuote datum = mDatum;
        boolean ssyLabelDatumAmountLabelsLength1 = false;
        boolean ssyLabelDatumTermLabelsLength1 = false;

        // a spinner is only enabled when it has more than one entry to choose from
        if ((dirtyFlags & 0x5L) != 0 && datum != null) {
            // A non-null quote must carry non-null termLabels and amountLabels, since their
            // lengths are read unchecked; an empty array behaves like a single label and disables
            // its spinner.
            ssyLabelDatumTermLabelsLength1 = datum.termLabels.length > 1;
            // The first spinner follows amountLabels, the second termLabels. For example, one
            // amount label with three term labels disables only the first spinner.
            ssyLabelDatumAmountLabelsLength1 = datum.amountLabels.length > 1;
            datumName = datum.name;
        }
        // Runs whenever the quote changed or everything was invalidated, even with a null quote,
        // so earlier spinner states and the old name are reset to disabled and null.
        if ((dirtyFlags & 0x5L) != 0) {
            this.spinnerFirst.setEnabled(ssyLabelDatumAmountLabelsLength1);
            this.spinnerSecond.setEnabled(ssyLabelDatumTermLabelsLength1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, datumName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any pass
     * runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
