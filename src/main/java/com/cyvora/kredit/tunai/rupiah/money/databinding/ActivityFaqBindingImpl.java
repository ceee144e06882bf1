/*
 * Binds a FAQ screen of thirteen collapsible entries, each an arrow image plus a text view, to
 * thirteen Boolean toggles and thirteen click listeners. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object lock, reports the change by variable id and asks for a
 * rebind. executeBindings later takes and clears those bits, computes a visibility and an arrow
 * drawable for each changed toggle, and pushes values only to the views whose bits are set. In
 * most cases the number in a variable's name is not the tip it drives: faqToggle9 drives tip1 and
 * faqClickListener1 drives tip9Arrow, as fixed in executeBindings.
 */
package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.cyvora.kredit.tunai.rupiah.money.R;

public class ActivityFaqBindingImpl extends ActivityFaqBinding  {

    /**
     * Maps layout view ids that have no binding expression to fixed slots 27 to 54 of the bindings
     * array, so mapBindings can store each found view at a known index and the private constructor
     * can read it back by number.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar takes slot 27 and the line slot 28; after that each card and its title view
        // get consecutive slots, card cv_tipN at 27+2N and title at 28+2N. For example, cv_tip1 is
        // at 29 and tv_title at 30, and cv_tip13 is at 53 and tv_title13 at 54, the last slot of
        // the 55.
        sViewsWithIds.put(R.id.toolbar, 27);
        sViewsWithIds.put(R.id.line, 28);
        sViewsWithIds.put(R.id.cv_tip1, 29);
        sViewsWithIds.put(R.id.tv_title, 30);
        sViewsWithIds.put(R.id.cv_tip2, 31);
        sViewsWithIds.put(R.id.tv_title2, 32);
        sViewsWithIds.put(R.id.cv_tip3, 33);
        sViewsWithIds.put(R.id.tv_title3, 34);
        sViewsWithIds.put(R.id.cv_tip4, 35);
        sViewsWithIds.put(R.id.tv_title4, 36);
        sViewsWithIds.put(R.id.cv_tip5, 37);
        sViewsWithIds.put(R.id.tv_title5, 38);
        sViewsWithIds.put(R.id.cv_tip6, 39);
        sViewsWithIds.put(R.id.tv_title6, 40);
        sViewsWithIds.put(R.id.cv_tip7, 41);
        sViewsWithIds.put(R.id.tv_title7, 42);
        sViewsWithIds.put(R.id.cv_tip8, 43);
        sViewsWithIds.put(R.id.tv_title8, 44);
        sViewsWithIds.put(R.id.cv_tip9, 45);
        sViewsWithIds.put(R.id.tv_title9, 46);
        sViewsWithIds.put(R.id.cv_tip10, 47);
        sViewsWithIds.put(R.id.tv_title10, 48);
        sViewsWithIds.put(R.id.cv_tip11, 49);
        sViewsWithIds.put(R.id.tv_title11, 50);
        sViewsWithIds.put(R.id.cv_tip12, 51);
        sViewsWithIds.put(R.id.tv_title12, 52);
        sViewsWithIds.put(R.id.cv_tip13, 53);
        sViewsWithIds.put(R.id.tv_title13, 54);
    }
    /**
     * Pending-change bits: bits 0 to 25 (0x1 to 0x2000000) each belong to one setter, and bit 26
     * (0x4000000) means refresh everything. Starting at -1, with all bits set, makes
     * hasPendingBindings report true until the constructor's invalidateAll replaces the value.
     */
    public long mDirtyFlags = -1L;
    /**
     * Second flag word; no shown setter sets it, and it is only cleared by invalidateAll and
     * executeBindings and read by hasPendingBindings. Its -1 start likewise makes the binding
     * count as pending before construction finishes.
     */
    public long mExtraDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Tip views driven by expressions: each title view gets its visibility from a toggle, and each
     * arrow view gets a drawable from the same toggle plus a click listener. Arrows sit at odd
     * slots and their titles at the next even slot, e.g. tip1Arrow at 9 and tip1Title at 10,
     * tip13Arrow at 11 and tip13Title at 12.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tip1Title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tip13Arrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tip13Title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tip10Arrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tip10Title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tip11Arrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tip11Title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tip12Arrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tip12Title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tip9Arrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tip5Title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tip9Title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tip8Arrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tip8Title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tip7Arrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tip7Title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tip6Arrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tip6Title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tip3Title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tip4Arrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tip4Title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tip2Arrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tip2Title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tip1Arrow;

    /**
     * mapBindings walks the inflated root and fills a 55-slot array, slots 0 to 54. It finds
     * tagged views by their tags and the other views through sViewsWithIds. null is passed as the
     * include table, since this layout declares no included bindings.
     */
    public ActivityFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, null, sViewsWithIds));
    }
    private ActivityFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 gives the parent no observable local fields to watch, which is why
        // onFieldChange has nothing to handle. The views are passed in this order: thirteen cards,
        // two arrow images from slots 1 and 3, the line, the toolbar, then thirteen title views.
        // That order must match the parent constructor's parameters exactly, because each slot is
        // cast blindly to the type expected there.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so getTag
        // is free for other use. The two arrows from slots 1 and 3 are held by the parent type but
        // are cleared here too.
        this.tip5Arrow.setTag(null);
        this.tip3Arrow.setTag(null);
        // Each remaining view field is read from its slot. An index that points at a view of
        // another type fails with ClassCastException at construction, and one that points at a
        // view of the same type quietly binds the wrong view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tip1Title = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.tip1Title.setTag(null);
        this.tip13Arrow = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.tip13Arrow.setTag(null);
        this.tip13Title = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.tip13Title.setTag(null);
        this.tip10Arrow = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.tip10Arrow.setTag(null);
        this.tip10Title = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.tip10Title.setTag(null);
        this.tip11Arrow = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.tip11Arrow.setTag(null);
        this.tip11Title = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.tip11Title.setTag(null);
        this.tip12Arrow = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.tip12Arrow.setTag(null);
        this.tip12Title = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.tip12Title.setTag(null);
        this.tip9Arrow = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.tip9Arrow.setTag(null);
        this.tip5Title = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tip5Title.setTag(null);
        this.tip9Title = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.tip9Title.setTag(null);
        this.tip8Arrow = (androidx.appcompat.widget.AppCompatImageView) bindings[21];
        this.tip8Arrow.setTag(null);
        this.tip8Title = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.tip8Title.setTag(null);
        this.tip7Arrow = (androidx.appcompat.widget.AppCompatImageView) bindings[23];
        this.tip7Arrow.setTag(null);
        this.tip7Title = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.tip7Title.setTag(null);
        this.tip6Arrow = (androidx.appcompat.widget.AppCompatImageView) bindings[25];
        this.tip6Arrow.setTag(null);
        this.tip6Title = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.tip6Title.setTag(null);
        this.tip3Title = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tip3Title.setTag(null);
        this.tip4Arrow = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.tip4Arrow.setTag(null);
        this.tip4Title = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tip4Title.setTag(null);
        this.tip2Arrow = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.tip2Arrow.setTag(null);
        this.tip2Title = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.tip2Title.setTag(null);
        this.tip1Arrow = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.tip1Arrow.setTag(null);
        // Registers this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass. Because bit 0x4000000 is in every mask that executeBindings
        // tests, that pass applies all thirteen toggles and all thirteen listeners. Null values
        // give visible text, the upward arrow and no click listener.
        invalidateAll();
    }

    /**
     * Replaces the pending bits, rather than ORing into them, with only the full-refresh bit. That
     * is enough because every mask in executeBindings includes 0x4000000. requestRebind is called
     * outside the lock to schedule the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
                mExtraDirtyFlags = 0L;
        }
        requestRebind();
    }

    /**
     * Work counts as pending while either flag word is non-zero. The check holds the same lock as
     * the setters and executeBindings, so it never sees a half-cleared pair.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mExtraDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter: ids 6 to 18 go to faqToggle1 to
     * faqToggle13, and ids 37 to 49 to faqClickListener1 to faqClickListener13. The casts are
     * unchecked, so a value of the wrong type for an id throws ClassCastException. Any other id
     * changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: id 14 is the ninth toggle id counting from 6, so it reaches setFaqToggle9.
        if (14 == variableId) {
            setFaqToggle9((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setFaqClickListener3((android.view.View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            setFaqClickListener7((android.view.View.OnClickListener) variable);
        }
        else if (46 == variableId) {
            setFaqClickListener10((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setFaqToggle8((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setFaqToggle6((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setFaqToggle4((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setFaqToggle3((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setFaqClickListener9((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setFaqToggle12((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setFaqClickListener4((android.view.View.OnClickListener) variable);
        }
        else if (38 == variableId) {
            setFaqClickListener2((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setFaqClickListener8((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setFaqToggle1((java.lang.Boolean) variable);
        }
        else if (47 == variableId) {
            setFaqClickListener11((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setFaqToggle13((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setFaqToggle5((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setFaqToggle11((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setFaqClickListener13((android.view.View.OnClickListener) variable);
        }
        else if (42 == variableId) {
            setFaqClickListener6((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setFaqToggle10((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setFaqToggle7((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setFaqClickListener12((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setFaqToggle2((java.lang.Boolean) variable);
        }
        else if (41 == variableId) {
            setFaqClickListener5((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setFaqClickListener1((android.view.View.OnClickListener) variable);
        }
        else {
            // Reporting false lets a caller know this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its own bit under the lock, report
     * the change, request a rebind. The value is written before the bit is set. If a pass clears
     * the bits between those two steps, the bit still arrives afterwards and the rebind request
     * runs another pass with the new value.
     */
    @Override
    public void setFaqToggle9(@Nullable java.lang.Boolean FaqToggle9) {
        this.mFaqToggle9 = FaqToggle9;
        synchronized(this) {
            // Bit 0x1 is tested by executeBindings with mask 0x4000001, and its result goes to
            // tip1Title and tip1Arrow.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 14, that setVariable routes here, so observers of that property are
        // told about the new value.
        notifyPropertyChanged(14);
        // Only schedules the work; the views change later, inside executeBindings.
        super.requestRebind();
    }
    @Override
    public void setFaqClickListener3(@Nullable android.view.View.OnClickListener FaqClickListener3) {
        this.mFaqClickListener3 = FaqClickListener3;
        synchronized(this) {
            // Bit 0x2; this listener is attached to tip7Arrow under mask 0x4000002.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setFaqClickListener7(@Nullable android.view.View.OnClickListener FaqClickListener7) {
        this.mFaqClickListener7 = FaqClickListener7;
        synchronized(this) {
            // Bit 0x4; this listener is attached to tip4Arrow under mask 0x4000004.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setFaqClickListener10(@Nullable android.view.View.OnClickListener FaqClickListener10) {
        this.mFaqClickListener10 = FaqClickListener10;
        synchronized(this) {
            // Bit 0x8; this listener is attached to tip13Arrow under mask 0x4000008.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setFaqToggle8(@Nullable java.lang.Boolean FaqToggle8) {
        this.mFaqToggle8 = FaqToggle8;
        synchronized(this) {
            // Bit 0x10; this toggle sets tip2Title's visibility and tip2Arrow's drawable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setFaqToggle6(@Nullable java.lang.Boolean FaqToggle6) {
        this.mFaqToggle6 = FaqToggle6;
        synchronized(this) {
            // Bit 0x20; this toggle drives tip3Title and tip3Arrow.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setFaqToggle4(@Nullable java.lang.Boolean FaqToggle4) {
        this.mFaqToggle4 = FaqToggle4;
        synchronized(this) {
            // Bit 0x40; this toggle drives tip6Title and tip6Arrow.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setFaqToggle3(@Nullable java.lang.Boolean FaqToggle3) {
        this.mFaqToggle3 = FaqToggle3;
        synchronized(this) {
            // Bit 0x80; this toggle drives tip7Title and tip7Arrow.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setFaqClickListener9(@Nullable android.view.View.OnClickListener FaqClickListener9) {
        this.mFaqClickListener9 = FaqClickListener9;
        synchronized(this) {
            // Bit 0x100; this listener is attached to tip1Arrow.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setFaqToggle12(@Nullable java.lang.Boolean FaqToggle12) {
        this.mFaqToggle12 = FaqToggle12;
        synchronized(this) {
            // Bit 0x200; this toggle drives tip11Title and tip11Arrow.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setFaqClickListener4(@Nullable android.view.View.OnClickListener FaqClickListener4) {
        this.mFaqClickListener4 = FaqClickListener4;
        synchronized(this) {
            // Bit 0x400; this listener is attached to tip6Arrow.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setFaqClickListener2(@Nullable android.view.View.OnClickListener FaqClickListener2) {
        this.mFaqClickListener2 = FaqClickListener2;
        synchronized(this) {
            // Bit 0x800; this listener is attached to tip8Arrow.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setFaqClickListener8(@Nullable android.view.View.OnClickListener FaqClickListener8) {
        this.mFaqClickListener8 = FaqClickListener8;
        synchronized(this) {
            // Bit 0x1000; this listener is attached to tip2Arrow.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setFaqToggle1(@Nullable java.lang.Boolean FaqToggle1) {
        this.mFaqToggle1 = FaqToggle1;
        synchronized(this) {
            // Bit 0x2000; this toggle drives tip9Title and tip9Arrow.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setFaqClickListener11(@Nullable android.view.View.OnClickListener FaqClickListener11) {
        this.mFaqClickListener11 = FaqClickListener11;
        synchronized(this) {
            // Bit 0x4000; this listener is attached to tip10Arrow.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setFaqToggle13(@Nullable java.lang.Boolean FaqToggle13) {
        this.mFaqToggle13 = FaqToggle13;
        synchronized(this) {
            // Bit 0x8000; this toggle drives tip12Title and tip12Arrow.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setFaqToggle5(@Nullable java.lang.Boolean FaqToggle5) {
        this.mFaqToggle5 = FaqToggle5;
        synchronized(this) {
            // Bit 0x10000; this toggle drives tip5Title and tip5Arrow.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setFaqToggle11(@Nullable java.lang.Boolean FaqToggle11) {
        this.mFaqToggle11 = FaqToggle11;
        synchronized(this) {
            // Bit 0x20000; this toggle drives tip10Title and tip10Arrow.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setFaqClickListener13(@Nullable android.view.View.OnClickListener FaqClickListener13) {
        this.mFaqClickListener13 = FaqClickListener13;
        synchronized(this) {
            // Bit 0x40000; this listener is attached to tip12Arrow.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setFaqClickListener6(@Nullable android.view.View.OnClickListener FaqClickListener6) {
        this.mFaqClickListener6 = FaqClickListener6;
        synchronized(this) {
            // Bit 0x80000; this listener is attached to tip3Arrow.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setFaqToggle10(@Nullable java.lang.Boolean FaqToggle10) {
        this.mFaqToggle10 = FaqToggle10;
        synchronized(this) {
            // Bit 0x100000; this toggle drives tip13Title and tip13Arrow.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setFaqToggle7(@Nullable java.lang.Boolean FaqToggle7) {
        this.mFaqToggle7 = FaqToggle7;
        synchronized(this) {
            // Bit 0x200000; this toggle drives tip4Title and tip4Arrow.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setFaqClickListener12(@Nullable android.view.View.OnClickListener FaqClickListener12) {
        this.mFaqClickListener12 = FaqClickListener12;
        synchronized(this) {
            // Bit 0x400000; this listener is attached to tip11Arrow.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setFaqToggle2(@Nullable java.lang.Boolean FaqToggle2) {
        this.mFaqToggle2 = FaqToggle2;
        synchronized(this) {
            // Bit 0x800000; this toggle drives tip8Title and tip8Arrow.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setFaqClickListener5(@Nullable android.view.View.OnClickListener FaqClickListener5) {
        this.mFaqClickListener5 = FaqClickListener5;
        synchronized(this) {
            // Bit 0x1000000; this listener is attached to tip5Arrow under mask 0x5000000.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setFaqClickListener1(@Nullable android.view.View.OnClickListener FaqClickListener1) {
        this.mFaqClickListener1 = FaqClickListener1;
        synchronized(this) {
            // Bit 0x2000000, the highest setter bit; this listener is attached to tip9Arrow under
            // mask 0x6000000.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * The parent was given 0 observable fields, so no field id can arrive here that needs
     * handling. Returning false tells the caller that no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the pending bits and clears both flag words in one locked step. A setter that runs
     * during the pass therefore sets a fresh bit and schedules another pass, and its change is not
     * lost. The fields are then read into locals once. The toggle blocks compute results for
     * changed toggles, and the apply blocks push values only where the setter's bit or the
     * full-refresh bit is present.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mExtraDirtyFlags = 0;
        }
        java.lang.Boolean faqToggle9 = this.mFaqToggle9;
        android.view.View.OnClickListener faqClickListener3 = this.mFaqClickListener3;
        android.view.View.OnClickListener faqClickListener7 = this.mFaqClickListener7;
        android.view.View.OnClickListener faqClickListener10 = this.mFaqClickListener10;
        java.lang.Boolean faqToggle8 = this.mFaqToggle8;
        java.lang.Boolean faqToggle6 = this.mFaqToggle6;
        java.lang.Boolean faqToggle4 = this.mFaqToggle4;
        java.lang.Boolean faqToggle3 = this.mFaqToggle3;
        android.view.View.OnClickListener faqClickListener9 = this.mFaqClickListener9;
        java.lang.Boolean faqToggle12 = this.mFaqToggle12;
        android.view.View.OnClickListener faqClickListener4 = this.mFaqClickListener4;
        android.view.View.OnClickListener faqClickListener2 = this.mFaqClickListener2;
        android.view.View.OnClickListener faqClickListener8 = this.mFaqClickListener8;
        java.lang.Boolean faqToggle1 = this.mFaqToggle1;
        android.view.View.OnClickListener faqClickListener11 = this.mFaqClickListener11;
        java.lang.Boolean faqToggle13 = this.mFaqToggle13;
        java.lang.Boolean faqToggle5 = this.mFaqToggle5;
        java.lang.Boolean faqToggle11 = this.mFaqToggle11;
        android.view.View.OnClickListener faqClickListener13 = this.mFaqClickListener13;
        android.view.View.OnClickListener faqClickListener6 = this.mFaqClickListener6;
        java.lang.Boolean faqToggle10 = this.mFaqToggle10;
        java.lang.Boolean faqToggle7 = this.mFaqToggle7;
        android.view.View.OnClickListener faqClickListener12 = this.mFaqClickListener12;
        java.lang.Boolean faqToggle2 = this.mFaqToggle2;
        android.view.View.OnClickListener faqClickListener5 = this.mFaqClickListener5;
        android.view.View.OnClickListener faqClickListener1 = this.mFaqClickListener1;

        // Defaults for skipped blocks. Each apply block tests exactly the mask of the block that
        // computes its value, so these defaults never reach a view.
        int tip1Title_fadeVisible = 0;
        int tip2Title_fadeVisible = 0;
        int tip3Title_fadeVisible = 0;
        int tip4Title_fadeVisible = 0;
        int tip5Title_fadeVisible = 0;
        int tip6Title_fadeVisible = 0;
        int tip7Title_fadeVisible = 0;
        int tip8Title_fadeVisible = 0;
        int tip9Title_fadeVisible = 0;
        int tip10Title_fadeVisible = 0;
        int tip11Title_fadeVisible = 0;
        int tip13Title_fadeVisible = 0;
        // Drawable locals also start null for that reason. Each is later loaded with its own arrow
        // view's context, so resources resolve against that view's theme.
        Drawable tip1ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip1ArrowContextIcArrowBottomIcArrowTop = null;
        Drawable tip13ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip13ArrowContextIcArrowBottomIcArrowTop = null;
        Drawable tip2ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip2ArrowContextIcArrowBottomIcArrowTop = null;
        Drawable tip3ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip3ArrowContextIcArrowBottomIcArrowTop = null;
        Drawable tip4ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip4ArrowContextIcArrowBottomIcArrowTop = null;
        Drawable tip5ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip5ArrowContextIcArrowBottomIcArrowTop = null;
        Drawable tip6ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip6ArrowContextIcArrowBottomIcArrowTop = null;
        Drawable tip7ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip7ArrowContextIcArrowBottomIcArrowTop = null;
        Drawable tip8ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip8ArrowContextIcArrowBottomIcArrowTop = null;
        Drawable tip9ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip9ArrowContextIcArrowBottomIcArrowTop = null;
        Drawable tip10ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip10ArrowContextIcArrowBottomIcArrowTop = null;
        Drawable tip11ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip11ArrowContextIcArrowBottomIcArrowTop = null;
        int tip12Title_fadeVisibleTip12ArrowContextIcArrowBottomIcArrowTop = 0;
        Drawable tip12ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip12ArrowContextIcArrowBottomIcArrowTop = null;

        // A set toggle hides the answer text and shows the downward arrow.
        if ((dirtyFlags & 0x4000001L) != 0) {
            // safeUnbox turns a null toggle into false, so an unset toggle shows the text and the
            // upward arrow. Worked case: after setFaqToggle9(true), dirtyFlags is 0x1, and 0x1 &
            // 0x4000001 is non-zero. toggled is then true, so tip1Title gets View.GONE and
            // tip1Arrow gets ic_arrow_bottom.
            boolean toggled = ViewDataBinding.safeUnbox(faqToggle9);
            if ((dirtyFlags & 0x4000001L) != 0) {
                if (toggled) {
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 1152921504606846976L;
                } else {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 576460752303423488L;
                }
            }
            tip1ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip1ArrowContextIcArrowBottomIcArrowTop = AppCompatResources.getDrawable(tip1Arrow.getContext(),
                    toggled ? R.drawable.ic_arrow_bottom : R.drawable.ic_arrow_top);
            // View.GONE, unlike INVISIBLE, takes the text out of layout entirely, so a collapsed
            // entry takes no space for its text.
            tip1Title_fadeVisible = toggled ? View.GONE : View.VISIBLE;
        }
        // faqToggle8, bit 0x10, computes the values for tip2Title and tip2Arrow.
        if ((dirtyFlags & 0x4000010L) != 0) {
            boolean toggled = ViewDataBinding.safeUnbox(faqToggle8);
            if ((dirtyFlags & 0x4000010L) != 0) {
                if (toggled) {
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags |= 288230376151711744L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags |= 144115188075855872L;
                }
            }
            tip2Title_fadeVisible = toggled ? View.GONE : View.VISIBLE;
            tip2ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip2ArrowContextIcArrowBottomIcArrowTop = AppCompatResources.getDrawable(tip2Arrow.getContext(),
                    toggled ? R.drawable.ic_arrow_bottom : R.drawable.ic_arrow_top);
        }
        // faqToggle6, bit 0x20, computes the values for tip3.
        if ((dirtyFlags & 0x4000020L) != 0) {
            boolean toggled = ViewDataBinding.safeUnbox(faqToggle6);
            if ((dirtyFlags & 0x4000020L) != 0) {
                dirtyFlags |= toggled ? 4611686018427387904L : 2305843009213693952L;
            }
            tip3ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip3ArrowContextIcArrowBottomIcArrowTop = AppCompatResources.getDrawable(tip3Arrow.getContext(),
                    toggled ? R.drawable.ic_arrow_bottom : R.drawable.ic_arrow_top);
            tip3Title_fadeVisible = toggled ? View.GONE : View.VISIBLE;
        }
        // faqToggle4, bit 0x40, computes the values for tip6.
        if ((dirtyFlags & 0x4000040L) != 0) {
            boolean toggled = ViewDataBinding.safeUnbox(faqToggle4);
            if ((dirtyFlags & 0x4000040L) != 0) {
                dirtyFlags |= toggled ? 72057594037927936L : 36028797018963968L;
            }
            tip6Title_fadeVisible = toggled ? View.GONE : View.VISIBLE;
            tip6ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip6ArrowContextIcArrowBottomIcArrowTop = AppCompatResources.getDrawable(tip6Arrow.getContext(),
                    toggled ? R.drawable.ic_arrow_bottom : R.drawable.ic_arrow_top);
        }
        // faqToggle3, bit 0x80, computes the values for tip7.
        if ((dirtyFlags & 0x4000080L) != 0) {
            boolean toggled = ViewDataBinding.safeUnbox(faqToggle3);
            if ((dirtyFlags & 0x4000080L) != 0) {
                dirtyFlags |= toggled ? 1099511627776L : 549755813888L;
            }
            tip7ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip7ArrowContextIcArrowBottomIcArrowTop = AppCompatResources.getDrawable(tip7Arrow.getContext(),
                    toggled ? R.drawable.ic_arrow_bottom : R.drawable.ic_arrow_top);
            tip7Title_fadeVisible = toggled ? View.GONE : View.VISIBLE;
        }
        // faqToggle12, bit 0x200, computes the values for tip11.
        if ((dirtyFlags & 0x4000200L) != 0) {
            boolean toggled = ViewDataBinding.safeUnbox(faqToggle12);
            if ((dirtyFlags & 0x4000200L) != 0) {
                if (toggled) {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 18014398509481984L;
                } else {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 9007199254740992L;
                }
            }
            tip11Title_fadeVisible = toggled ? View.GONE : View.VISIBLE;
            tip11ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip11ArrowContextIcArrowBottomIcArrowTop = AppCompatResources.getDrawable(tip11Arrow.getContext(),
                    toggled ? R.drawable.ic_arrow_bottom : R.drawable.ic_arrow_top);
        }
        // faqToggle1, bit 0x2000, computes the values for tip9.
        if ((dirtyFlags & 0x4002000L) != 0) {
            boolean toggled = ViewDataBinding.safeUnbox(faqToggle1);
            if ((dirtyFlags & 0x4002000L) != 0) {
                if (toggled) {
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 4398046511104L;
                } else {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 2199023255552L;
                }
            }
            tip9Title_fadeVisible = toggled ? View.GONE : View.VISIBLE;
            tip9ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip9ArrowContextIcArrowBottomIcArrowTop = AppCompatResources.getDrawable(tip9Arrow.getContext(),
                    toggled ? R.drawable.ic_arrow_bottom : R.drawable.ic_arrow_top);
        }
        // faqToggle13, bit 0x8000, computes the values for tip12. Its visibility local has a
        // longer name but follows the same true-means-GONE rule.
        if ((dirtyFlags & 0x4008000L) != 0) {
            boolean toggled = ViewDataBinding.safeUnbox(faqToggle13);
            if ((dirtyFlags & 0x4008000L) != 0) {
                dirtyFlags |= toggled ? 281474976710656L : 140737488355328L;
            }
            tip12ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip12ArrowContextIcArrowBottomIcArrowTop = AppCompatResources.getDrawable(tip12Arrow.getContext(),
                    toggled ? R.drawable.ic_arrow_bottom : R.drawable.ic_arrow_top);
            tip12Title_fadeVisibleTip12ArrowContextIcArrowBottomIcArrowTop = toggled ? View.GONE : View.VISIBLE;
        }
        // faqToggle5, bit 0x10000, computes the values for tip5, one of the few toggles whose
        // number matches its tip.
        if ((dirtyFlags & 0x4010000L) != 0) {
            boolean toggled = ViewDataBinding.safeUnbox(faqToggle5);
            if ((dirtyFlags & 0x4010000L) != 0) {
                dirtyFlags |= toggled ? 4503599627370496L : 2251799813685248L;
            }
            tip5Title_fadeVisible = toggled ? View.GONE : View.VISIBLE;
            tip5ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip5ArrowContextIcArrowBottomIcArrowTop = AppCompatResources.getDrawable(tip5Arrow.getContext(),
                    toggled ? R.drawable.ic_arrow_bottom : R.drawable.ic_arrow_top);
        }
        // faqToggle11, bit 0x20000, computes the values for tip10.
        if ((dirtyFlags & 0x4020000L) != 0) {
            boolean toggled = ViewDataBinding.safeUnbox(faqToggle11);
            if ((dirtyFlags & 0x4020000L) != 0) {
                dirtyFlags |= toggled ? 274877906944L : 137438953472L;
            }
            tip10Title_fadeVisible = toggled ? View.GONE : View.VISIBLE;
            tip10ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip10ArrowContextIcArrowBottomIcArrowTop = AppCompatResources.getDrawable(tip10Arrow.getContext(),
                    toggled ? R.drawable.ic_arrow_bottom : R.drawable.ic_arrow_top);
        }
        // faqToggle10, bit 0x100000, computes the values for tip13.
        if ((dirtyFlags & 0x4100000L) != 0) {
            boolean toggled = ViewDataBinding.safeUnbox(faqToggle10);
            if ((dirtyFlags & 0x4100000L) != 0) {
                if (toggled) {
                    dirtyFlags |= 0x400000000000L;
                    dirtyFlags |= 1125899906842624L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                    dirtyFlags |= 562949953421312L;
                }
            }
            tip13ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip13ArrowContextIcArrowBottomIcArrowTop = AppCompatResources.getDrawable(tip13Arrow.getContext(),
                    toggled ? R.drawable.ic_arrow_bottom : R.drawable.ic_arrow_top);
            tip13Title_fadeVisible = toggled ? View.GONE : View.VISIBLE;
        }
        // faqToggle7, bit 0x200000, computes the values for tip4.
        if ((dirtyFlags & 0x4200000L) != 0) {
            boolean toggled = ViewDataBinding.safeUnbox(faqToggle7);
            if ((dirtyFlags & 0x4200000L) != 0) {
                if (toggled) {
                    dirtyFlags |= 17179869184L;
                } else {
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= Long.MIN_VALUE;
                }
            }
            tip4Title_fadeVisible = toggled ? View.GONE : View.VISIBLE;
            tip4ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip4ArrowContextIcArrowBottomIcArrowTop = AppCompatResources.getDrawable(tip4Arrow.getContext(),
                    toggled ? R.drawable.ic_arrow_bottom : R.drawable.ic_arrow_top);
        }
        // faqToggle2, bit 0x800000, computes the values for tip8.
        if ((dirtyFlags & 0x4800000L) != 0) {
            boolean toggled = ViewDataBinding.safeUnbox(faqToggle2);
            if ((dirtyFlags & 0x4800000L) != 0) {
                dirtyFlags |= toggled ? 1073741824L : 536870912L;
            }
            tip8Title_fadeVisible = toggled ? View.GONE : View.VISIBLE;
            tip8ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip8ArrowContextIcArrowBottomIcArrowTop = AppCompatResources.getDrawable(tip8Arrow.getContext(),
                    toggled ? R.drawable.ic_arrow_bottom : R.drawable.ic_arrow_top);
        }
        // Apply stage. Each block repeats the mask of the one setter that feeds it, so a single
        // setter call changes at most one text view and one arrow. A full refresh reaches every
        // block.
        if ((dirtyFlags & 0x4000001L) != 0) {

            this.tip1Title.setVisibility(tip1Title_fadeVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tip1Arrow, tip1ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip1ArrowContextIcArrowBottomIcArrowTop);
        }
        // faqClickListener10 goes to tip13Arrow. A null listener removes whatever listener the
        // arrow had before.
        if ((dirtyFlags & 0x4000008L) != 0) {

            this.tip13Arrow.setOnClickListener(faqClickListener10);
        }
        // Applies faqToggle10's result to tip13.
        if ((dirtyFlags & 0x4100000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tip13Arrow, tip13ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip13ArrowContextIcArrowBottomIcArrowTop);
            this.tip13Title.setVisibility(tip13Title_fadeVisible);
        }
        // faqClickListener11 goes to tip10Arrow.
        if ((dirtyFlags & 0x4004000L) != 0) {

            this.tip10Arrow.setOnClickListener(faqClickListener11);
        }
        // Applies faqToggle11's result to tip10.
        if ((dirtyFlags & 0x4020000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tip10Arrow, tip10ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip10ArrowContextIcArrowBottomIcArrowTop);
            this.tip10Title.setVisibility(tip10Title_fadeVisible);
        }
        // faqClickListener12 goes to tip11Arrow.
        if ((dirtyFlags & 0x4400000L) != 0) {

            this.tip11Arrow.setOnClickListener(faqClickListener12);
        }
        // Applies faqToggle12's result to tip11.
        if ((dirtyFlags & 0x4000200L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tip11Arrow, tip11ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip11ArrowContextIcArrowBottomIcArrowTop);
            this.tip11Title.setVisibility(tip11Title_fadeVisible);
        }
        // faqClickListener13 goes to tip12Arrow.
        if ((dirtyFlags & 0x4040000L) != 0) {

            this.tip12Arrow.setOnClickListener(faqClickListener13);
        }
        // Applies faqToggle13's result to tip12.
        if ((dirtyFlags & 0x4008000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tip12Arrow, tip12ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip12ArrowContextIcArrowBottomIcArrowTop);
            this.tip12Title.setVisibility(tip12Title_fadeVisibleTip12ArrowContextIcArrowBottomIcArrowTop);
        }
        // 0x6000000 is faqClickListener1's bit 0x2000000 plus the full-refresh bit 0x4000000. That
        // listener goes to tip9Arrow.
        if ((dirtyFlags & 0x6000000L) != 0) {

            this.tip9Arrow.setOnClickListener(faqClickListener1);
        }
        // Applies faqToggle1's result to tip9.
        if ((dirtyFlags & 0x4002000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tip9Arrow, tip9ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip9ArrowContextIcArrowBottomIcArrowTop);
            this.tip9Title.setVisibility(tip9Title_fadeVisible);
        }
        // faqClickListener2 goes to tip8Arrow.
        if ((dirtyFlags & 0x4000800L) != 0) {

            this.tip8Arrow.setOnClickListener(faqClickListener2);
        }
        // Applies faqToggle2's result to tip8.
        if ((dirtyFlags & 0x4800000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tip8Arrow, tip8ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip8ArrowContextIcArrowBottomIcArrowTop);
            this.tip8Title.setVisibility(tip8Title_fadeVisible);
        }
        // faqClickListener3 goes to tip7Arrow.
        if ((dirtyFlags & 0x4000002L) != 0) {

            this.tip7Arrow.setOnClickListener(faqClickListener3);
        }
        // Applies faqToggle3's result to tip7.
        if ((dirtyFlags & 0x4000080L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tip7Arrow, tip7ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip7ArrowContextIcArrowBottomIcArrowTop);
            this.tip7Title.setVisibility(tip7Title_fadeVisible);
        }
        // faqClickListener4 goes to tip6Arrow.
        if ((dirtyFlags & 0x4000400L) != 0) {

            this.tip6Arrow.setOnClickListener(faqClickListener4);
        }
        // Applies faqToggle4's result to tip6.
        if ((dirtyFlags & 0x4000040L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tip6Arrow, tip6ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip6ArrowContextIcArrowBottomIcArrowTop);
            this.tip6Title.setVisibility(tip6Title_fadeVisible);
        }
        // faqClickListener7 goes to tip4Arrow.
        if ((dirtyFlags & 0x4000004L) != 0) {

            this.tip4Arrow.setOnClickListener(faqClickListener7);
        }
        // Applies faqToggle7's result to tip4.
        if ((dirtyFlags & 0x4200000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tip4Arrow, tip4ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip4ArrowContextIcArrowBottomIcArrowTop);
            this.tip4Title.setVisibility(tip4Title_fadeVisible);
        }
        // faqClickListener8 goes to tip2Arrow.
        if ((dirtyFlags & 0x4001000L) != 0) {

            this.tip2Arrow.setOnClickListener(faqClickListener8);
        }
        // Applies faqToggle8's result to tip2.
        if ((dirtyFlags & 0x4000010L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tip2Arrow, tip2ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip2ArrowContextIcArrowBottomIcArrowTop);
            this.tip2Title.setVisibility(tip2Title_fadeVisible);
        }
        // faqClickListener9 goes to tip1Arrow, while the same tip's visibility and drawable come
        // from faqToggle9.
        if ((dirtyFlags & 0x4000100L) != 0) {

            this.tip1Arrow.setOnClickListener(faqClickListener9);
        }
        // Applies faqToggle6's result to tip3. tip3Arrow is one of the two arrows from slot 3 held
        // by the parent type.
        if ((dirtyFlags & 0x4000020L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tip3Arrow, tip3ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip3ArrowContextIcArrowBottomIcArrowTop);
            this.tip3Title.setVisibility(tip3Title_fadeVisible);
        }
        // faqClickListener6 goes to tip3Arrow.
        if ((dirtyFlags & 0x4080000L) != 0) {

            this.tip3Arrow.setOnClickListener(faqClickListener6);
        }
        // 0x5000000 is faqClickListener5's bit 0x1000000 plus the full-refresh bit. That listener
        // goes to tip5Arrow, the arrow from slot 1.
        if ((dirtyFlags & 0x5000000L) != 0) {

            this.tip5Arrow.setOnClickListener(faqClickListener5);
        }
        // Applies faqToggle5's result to tip5, which ends the pass with every flagged view
        // updated.
        if ((dirtyFlags & 0x4010000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tip5Arrow, tip5ArrowAndroidXAppCompatAppCompatResourcesGetDrawableTip5ArrowContextIcArrowBottomIcArrowTop);
            this.tip5Title.setVisibility(tip5Title_fadeVisible);
        }
    }
}
