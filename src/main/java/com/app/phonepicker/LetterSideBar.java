/*
 * Draws a vertical column of labels taken from a static array and turns touches on that column
 * into selection callbacks. onDraw splits the view's height into equal slots and paints each label
 * centred in its slot, with the entry at selectedIndex drawn in a second colour.
 * dispatchTouchEvent maps the touch's y position to a slot index, updates selectedIndex, notifies
 * the registered listener and shows the label in an optional hint TextView. The two setters store
 * the listener and hint view that dispatchTouchEvent later reads. Each of these four entry points
 * first runs its own chain of check methods, and that chain ends at an empty method.
 */
package com.app.phonepicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.lansabex.StringLookup;

/**
 * State is split between selectedIndex, which belongs to each view, and letters, which is static
 * and shared. Each change to selectedIndex is followed by invalidate(), so onDraw repaints the
 * highlight on the next frame.
 */
public final class LetterSideBar extends View {

    // Each guard below compares two looked-up strings by reference before going on to the next one.
    static String
    drawCheckSixLeft, drawKeyRight, drawCheckSixRight, touchKeyLeft, touchCheckSixLeft,
    touchKeyRight, touchCheckSixRight, listenerKeyLeft, listenerCheckSixLeft, listenerKeyRight,
    listenerCheckSixRight, textViewCheckFiveLeft, textViewCheckFiveRight, drawCheckFiveLeft,
    drawCheckFiveRight, touchCheckFiveLeft, touchCheckFiveRight, listenerCheckFiveLeft,
    listenerCheckFiveRight, textViewCheckFourLeft, textViewCheckFourRight, drawCheckFourLeft,
    drawCheckFourRight, touchCheckFourLeft, touchCheckFourRight, listenerCheckFourLeft,
    listenerCheckFourRight, textViewCheckThreeLeft, textViewCheckNineLeft, textViewCheckThreeRight,
    textViewCheckNineRight, drawCheckThreeLeft, drawCheckNineLeft, drawCheckThreeRight,
    drawCheckNineRight, touchCheckThreeLeft, touchCheckNineLeft, touchCheckThreeRight,
    touchCheckNineRight, listenerCheckThreeLeft, listenerCheckNineLeft, listenerCheckThreeRight,
    listenerCheckNineRight, textViewCheckTwoLeft, textViewCheckEightLeft, textViewCheckTwoRight,
    textViewCheckEightRight, drawCheckTwoLeft, drawCheckEightLeft, drawCheckTwoRight,
    drawCheckEightRight, touchCheckTwoLeft, touchCheckEightLeft, touchCheckTwoRight,
    touchCheckEightRight, listenerCheckTwoLeft, listenerCheckEightLeft, listenerCheckTwoRight,
    listenerCheckEightRight, textViewCheckOneLeft, textViewCheckSevenLeft, textViewCheckOneRight,
    textViewCheckSevenRight, drawCheckOneLeft, drawCheckSevenLeft, drawCheckOneRight,
    drawCheckSevenRight, touchCheckOneLeft, touchCheckSevenLeft, touchCheckOneRight,
    touchCheckSevenRight, listenerCheckOneLeft, listenerCheckSevenLeft, listenerCheckOneRight,
    listenerCheckSevenRight, textViewKeyLeft, textViewCheckSixLeft, textViewKeyRight,
    textViewCheckSixRight, drawKeyLeft;
    /**
     * Created once with a null marker argument. The Companion class has only constructors, so no
     * code in this view reads any state from it.
     */
    public static final Companion Companion = new Companion((kotlin.jvm.internal.DefaultConstructorMarker)null);
    /**
     * Assigned once in the static initializer. All instances draw from and hit-test against this
     * same array. Both onDraw and dispatchTouchEvent divide by its length.
     */
    private static String[] letters;
    /**
     * May be null, either before the setter is called or after null is passed to it.
     * dispatchTouchEvent checks for null before each call.
     */
    private LetterSideBar.OnTouchingLetterChangedListener listener;
    /**
     * A value of -1 means nothing is selected. Touched indexes are only accepted when they are 0
     * or more, so -1 never matches one, and the first touch on any slot counts as a change. onDraw
     * also never highlights anything while the value is -1.
     */
    private int selectedIndex = -1;
    /**
     * Optional. When it is null, dispatchTouchEvent skips showing, hiding and setting the text of
     * the hint.
     */
    private TextView hintView;

    /**
     * One Paint is reused for every label in onDraw. It is reset after each label, so colour,
     * typeface, anti-aliasing and size must be set again on every loop pass.
     */
    private final Paint paint = new Paint();

    public final void setOnTouchingLetterChangedListener(LetterSideBar.OnTouchingLetterChangedListener listener) {
        // Starts the listener check chain. The chain only goes on to listenerCheckOne when both
        // lookups return the same reference.
        listenerKeyLeft = StringLookup.getString("");
        listenerKeyRight = StringLookup.getString("");
        if (listenerKeyLeft == listenerKeyRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            listenerCheckOne();
        }
        // Stored after the check chain has run, whatever its outcome. Passing null here stops
        // later letter callbacks.
        this.listener = listener;
    }

    public final void setHintView(TextView hintView) {
        // Starts the text-view check chain, which runs before the hint view is stored.
        textViewKeyLeft = StringLookup.getString("");
        textViewKeyRight = StringLookup.getString("");
        if (textViewKeyLeft == textViewKeyRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            textViewCheckOne();
        }
        // The next touch that lands on a new slot writes that slot's label here and makes the view
        // visible. Lifting the finger hides it again.
        this.hintView = hintView;
    }

    /**
     * Overrides dispatch itself and never calls super. Because of this, View's own onTouchEvent
     * and any OnTouchListener set on this view are never reached for these events.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Runs the touch check chain on every event, including each move event of a drag.
        touchKeyLeft = StringLookup.getString("");
        touchKeyRight = StringLookup.getString("");
        if (touchKeyLeft == touchKeyRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            touchCheckOne();
        }
        int action = event.getAction();
        float y = event.getY();
        int oldSelectedIndex = this.selectedIndex;
        // The listener and array are copied to locals so that the null check and the call below
        // use the same references.
        OnTouchingLetterChangedListener currentListener = this.listener;
        String[] currentLetters = letters;
        // Maps y into a slot by its share of the height. For example, with height 540 and 27
        // entries, y = 105 gives 105 / 540 * 27 = 5.25, which truncates to 5. The cast truncates
        // toward zero, so y = -5 gives -0.25 and becomes 0, while y = -30 gives -1.5 and becomes
        // -1.
        int touchedIndex = (int)(y / (float)this.getHeight() * (float)currentLetters.length);
        // ACTION_DOWN and ACTION_MOVE both fall through to the default branch. Only lifting the
        // finger or a cancel clears the selection.
        switch(action) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing the background, resetting the index and invalidating together remove
                // both the pressed look and the highlighted label.
                this.setBackground(new ColorDrawable(Color.TRANSPARENT));
                // Resetting to -1 means that touching the same slot again later fires the listener
                // once more.
                this.selectedIndex = -1;
                this.invalidate();
                if (this.hintView != null) {
                    this.hintView.setVisibility(View.INVISIBLE);
                }
                break;
            default:
                // Applies a pressed-state background by resource id on every down or move event,
                // even when the slot has not changed.
                this.setBackgroundResource(2131230814);
                // Fires only when the finger enters a different, in-range slot, so dragging inside
                // one slot notifies once. Indexes such as -1, or any value at or past the array
                // length from touches outside the view, are ignored.
                if (oldSelectedIndex != touchedIndex && touchedIndex >= 0 && touchedIndex < currentLetters.length) {
                    if (currentListener != null) {
                        // The listener is called before selectedIndex is updated. A listener that
                        // reads this view's state during the callback still sees the old
                        // selection.
                        currentListener.onLetterChanged(currentLetters[touchedIndex]);
                    }
                    if (this.hintView != null) {
                        // Shows the same label that was passed to the listener.
                        this.hintView.setText(letters[touchedIndex]);
                        this.hintView.setVisibility(View.VISIBLE);
                    }

                    this.selectedIndex = touchedIndex;
                    // Requests a redraw so onDraw moves the highlight to the new index.
                    this.invalidate();
                }
        }

        // Always claims the event, so the parent keeps sending the rest of the gesture to this
        // view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Runs the draw check chain on every frame before anything is painted.
        drawKeyLeft = StringLookup.getString("");
        drawKeyRight = StringLookup.getString("");
        if (drawKeyLeft == drawKeyRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            drawCheckOne();
        }
        super.onDraw(canvas);
        int height = this.getHeight();
        int width = this.getWidth();
        String[] currentLetters = letters;
        // Integer division leaves any remainder unused at the bottom. For example, a height of 545
        // with 27 entries gives slots of 20 pixels, and the last 5 pixels stay blank.
        int singleHeight = height / currentLetters.length;
        int i = 0;

        for (int count = currentLetters.length; i < count; ++i) {
            // Colour, typeface, anti-aliasing and size are set again each pass because of the
            // reset at the end of the loop.
            this.paint.setColor(Color.parseColor(StringLookup.getString("")));
            this.paint.setTypeface(Typeface.DEFAULT_BOLD);
            this.paint.setAntiAlias(true);
            // The text size is a fixed 30 pixels. It does not scale with singleHeight, so short
            // views can make labels overlap.
            this.paint.setTextSize(30.0F);
            if (i == this.selectedIndex) {
                // Overrides the normal colour only for the selected slot. When selectedIndex is
                // -1, every label keeps the first colour.
                this.paint.setColor(Color.parseColor(StringLookup.getString("")));
            }

            // Centres the label horizontally. For example, with width 41 and a measured text width
            // of 17, x = 20 - 8.5 = 11.5, because width / 2 is integer division.
            float x = (float)(width / 2) - this.paint.measureText(letters[i]) / (float)2;
            // Uses the slot's bottom edge as the text baseline. Label i sits at singleHeight * (i
            // + 1), so with 20-pixel slots, label 0 is drawn at y = 20 and label 5 at y = 120.
            canvas.drawText(letters[i], x, (float)(singleHeight * i + singleHeight), this.paint);
            // Returning the paint to defaults keeps the selected colour from carrying over to the
            // next label.
            this.paint.reset();
        }

    }

    /**
     * Each check step writes its two static fields, compares them by identity, and only on a match
     * logs and calls the next step. The first mismatch ends the chain.
     */
    public void touchCheckTwo() {
        touchCheckTwoLeft = StringLookup.getString("");
        touchCheckTwoRight = StringLookup.getString("");
        if (touchCheckTwoLeft == touchCheckTwoRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            touchCheckThree();
        }
    }

    /**
     * A step in the listener chain. It is reached from setOnTouchingLetterChangedListener only
     * after steps One through Four have all matched.
     */
    public void listenerCheckFive() {
        listenerCheckFiveLeft = StringLookup.getString("");
        listenerCheckFiveRight = StringLookup.getString("");
        if (listenerCheckFiveLeft == listenerCheckFiveRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            listenerCheckSix();
        }
    }

    /**
     * The last step of the touch chain that does any work. It hands off to touchCheckTen, which
     * does nothing.
     */
    public void touchCheckNine() {
        touchCheckNineLeft = StringLookup.getString("");
        touchCheckNineRight = StringLookup.getString("");
        if (touchCheckNineLeft == touchCheckNineRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            touchCheckTen();
        }
    }

    public void touchCheckThree() {
        touchCheckThreeLeft = StringLookup.getString("");
        touchCheckThreeRight = StringLookup.getString("");
        if (touchCheckThreeLeft == touchCheckThreeRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            touchCheckFour();
        }
    }

    public void listenerCheckSeven() {
        listenerCheckSevenLeft = StringLookup.getString("");
        listenerCheckSevenRight = StringLookup.getString("");
        if (listenerCheckSevenLeft == listenerCheckSevenRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            listenerCheckEight();
        }
    }

    public void touchCheckFive() {
        touchCheckFiveLeft = StringLookup.getString("");
        touchCheckFiveRight = StringLookup.getString("");
        if (touchCheckFiveLeft == touchCheckFiveRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            touchCheckSix();
        }
    }

    public void touchCheckFour() {
        touchCheckFourLeft = StringLookup.getString("");
        touchCheckFourRight = StringLookup.getString("");
        if (touchCheckFourLeft == touchCheckFourRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            touchCheckFive();
        }
    }

    /**
     * The first step of the text-view chain, called from setHintView. The chain runs step by step
     * up to textViewCheckTen.
     */
    public void textViewCheckOne() {
        textViewCheckOneLeft = StringLookup.getString("");
        textViewCheckOneRight = StringLookup.getString("");
        if (textViewCheckOneLeft == textViewCheckOneRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            textViewCheckTwo();
        }
    }

    public void drawCheckEight() {
        drawCheckEightLeft = StringLookup.getString("");
        drawCheckEightRight = StringLookup.getString("");
        if (drawCheckEightLeft == drawCheckEightRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            drawCheckNine();
        }
    }

    /**
     * The first step of the listener chain, called from setOnTouchingLetterChangedListener.
     */
    public void listenerCheckOne() {
        listenerCheckOneLeft = StringLookup.getString("");
        listenerCheckOneRight = StringLookup.getString("");
        if (listenerCheckOneLeft == listenerCheckOneRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            listenerCheckTwo();
        }
    }

    public void textViewCheckEight() {
        textViewCheckEightLeft = StringLookup.getString("");
        textViewCheckEightRight = StringLookup.getString("");
        if (textViewCheckEightLeft == textViewCheckEightRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            textViewCheckNine();
        }
    }

    /**
     * Ends the touch chain. It has no body, so the chain's work is limited to the lookups,
     * comparisons and logging in earlier steps.
     */
    public void touchCheckTen() {
    }

    public void drawCheckFour() {
        drawCheckFourLeft = StringLookup.getString("");
        drawCheckFourRight = StringLookup.getString("");
        if (drawCheckFourLeft == drawCheckFourRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            drawCheckFive();
        }
    }

    public void textViewCheckSeven() {
        textViewCheckSevenLeft = StringLookup.getString("");
        textViewCheckSevenRight = StringLookup.getString("");
        if (textViewCheckSevenLeft == textViewCheckSevenRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            textViewCheckEight();
        }
    }

    public void drawCheckTwo() {
        drawCheckTwoLeft = StringLookup.getString("");
        drawCheckTwoRight = StringLookup.getString("");
        if (drawCheckTwoLeft == drawCheckTwoRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            drawCheckThree();
        }
    }

    public void textViewCheckNine() {
        textViewCheckNineLeft = StringLookup.getString("");
        textViewCheckNineRight = StringLookup.getString("");
        if (textViewCheckNineLeft == textViewCheckNineRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            textViewCheckTen();
        }
    }

    public void listenerCheckThree() {
        listenerCheckThreeLeft = StringLookup.getString("");
        listenerCheckThreeRight = StringLookup.getString("");
        if (listenerCheckThreeLeft == listenerCheckThreeRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            listenerCheckFour();
        }
    }

    public void drawCheckSix() {
        drawCheckSixLeft = StringLookup.getString("");
        drawCheckSixRight = StringLookup.getString("");
        if (drawCheckSixLeft == drawCheckSixRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            drawCheckSeven();
        }
    }

    public void touchCheckSeven() {
        touchCheckSevenLeft = StringLookup.getString("");
        touchCheckSevenRight = StringLookup.getString("");
        if (touchCheckSevenLeft == touchCheckSevenRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            touchCheckEight();
        }
    }

    /**
     * The first step of the draw chain, called from onDraw on every frame. A full run repeats the
     * lookups up to nine times per frame.
     */
    public void drawCheckOne() {
        drawCheckOneLeft = StringLookup.getString("");
        drawCheckOneRight = StringLookup.getString("");
        if (drawCheckOneLeft == drawCheckOneRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            drawCheckTwo();
        }
    }

    public void listenerCheckEight() {
        listenerCheckEightLeft = StringLookup.getString("");
        listenerCheckEightRight = StringLookup.getString("");
        if (listenerCheckEightLeft == listenerCheckEightRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            listenerCheckNine();
        }
    }

    public void drawCheckFive() {
        drawCheckFiveLeft = StringLookup.getString("");
        drawCheckFiveRight = StringLookup.getString("");
        if (drawCheckFiveLeft == drawCheckFiveRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            drawCheckSix();
        }
    }

    public void touchCheckEight() {
        touchCheckEightLeft = StringLookup.getString("");
        touchCheckEightRight = StringLookup.getString("");
        if (touchCheckEightLeft == touchCheckEightRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            touchCheckNine();
        }
    }

    public void listenerCheckFour() {
        listenerCheckFourLeft = StringLookup.getString("");
        listenerCheckFourRight = StringLookup.getString("");
        if (listenerCheckFourLeft == listenerCheckFourRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            listenerCheckFive();
        }
    }

    /**
     * The last draw step that does any work. A match here leads to the empty drawCheckTen.
     */
    public void drawCheckNine() {
        drawCheckNineLeft = StringLookup.getString("");
        drawCheckNineRight = StringLookup.getString("");
        if (drawCheckNineLeft == drawCheckNineRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            drawCheckTen();
        }
    }

    public void drawCheckSeven() {
        drawCheckSevenLeft = StringLookup.getString("");
        drawCheckSevenRight = StringLookup.getString("");
        if (drawCheckSevenLeft == drawCheckSevenRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            drawCheckEight();
        }
    }

    public void listenerCheckNine() {
        listenerCheckNineLeft = StringLookup.getString("");
        listenerCheckNineRight = StringLookup.getString("");
        if (listenerCheckNineLeft == listenerCheckNineRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            listenerCheckTen();
        }
    }

    public void textViewCheckFour() {
        textViewCheckFourLeft = StringLookup.getString("");
        textViewCheckFourRight = StringLookup.getString("");
        if (textViewCheckFourLeft == textViewCheckFourRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            textViewCheckFive();
        }
    }

    public void listenerCheckSix() {
        listenerCheckSixLeft = StringLookup.getString("");
        listenerCheckSixRight = StringLookup.getString("");
        if (listenerCheckSixLeft == listenerCheckSixRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            listenerCheckSeven();
        }
    }

    public void textViewCheckThree() {
        textViewCheckThreeLeft = StringLookup.getString("");
        textViewCheckThreeRight = StringLookup.getString("");
        if (textViewCheckThreeLeft == textViewCheckThreeRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            textViewCheckFour();
        }
    }

    public void textViewCheckSix() {
        textViewCheckSixLeft = StringLookup.getString("");
        textViewCheckSixRight = StringLookup.getString("");
        if (textViewCheckSixLeft == textViewCheckSixRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            textViewCheckSeven();
        }
    }

    public void listenerCheckTwo() {
        listenerCheckTwoLeft = StringLookup.getString("");
        listenerCheckTwoRight = StringLookup.getString("");
        if (listenerCheckTwoLeft == listenerCheckTwoRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            listenerCheckThree();
        }
    }

    /**
     * Ends the listener chain with no effect.
     */
    public void listenerCheckTen() {
    }

    public void textViewCheckFive() {
        textViewCheckFiveLeft = StringLookup.getString("");
        textViewCheckFiveRight = StringLookup.getString("");
        if (textViewCheckFiveLeft == textViewCheckFiveRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            textViewCheckSix();
        }
    }

    /**
     * Ends the text-view chain with no effect.
     */
    public void textViewCheckTen() {
    }

    public void drawCheckThree() {
        drawCheckThreeLeft = StringLookup.getString("");
        drawCheckThreeRight = StringLookup.getString("");
        if (drawCheckThreeLeft == drawCheckThreeRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            drawCheckFour();
        }
    }

    public void touchCheckSix() {
        touchCheckSixLeft = StringLookup.getString("");
        touchCheckSixRight = StringLookup.getString("");
        if (touchCheckSixLeft == touchCheckSixRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            touchCheckSeven();
        }
    }

    /**
     * Ends the draw chain with no effect.
     */
    public void drawCheckTen() {
    }

    public void textViewCheckTwo() {
        textViewCheckTwoLeft = StringLookup.getString("");
        textViewCheckTwoRight = StringLookup.getString("");
        if (textViewCheckTwoLeft == textViewCheckTwoRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            textViewCheckThree();
        }
    }

    /**
     * The first step of the touch chain, called from dispatchTouchEvent. Because the fields are
     * static, chains running on different instances overwrite the same variables.
     */
    public void touchCheckOne() {
        touchCheckOneLeft = StringLookup.getString("");
        touchCheckOneRight = StringLookup.getString("");
        if (touchCheckOneLeft == touchCheckOneRight) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            touchCheckTwo();
        }
    }

    /**
     * Used when the view is built in code. No other setup happens here, because the paint is
     * field-initialised and letters comes from the static initializer.
     */
    public LetterSideBar(Context context) {
        super(context);
    }

    /**
     * Used by layout inflation with XML attributes. The attributes are passed to View and are not
     * read here.
     */
    public LetterSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes a default style attribute, which is forwarded unchanged to View.
     */
    public LetterSideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Callback for selection changes. It is notified only when a touch moves into a different
     * valid slot.
     */
    public interface OnTouchingLetterChangedListener {
        /**
         * Receives the label at the newly touched index, which is the same string shown in the
         * hint view.
         */
        void onLetterChanged(String letter);
    }

    /**
     * Holds no fields or methods. Its public constructor takes a marker argument and delegates to
     * the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    static {
        // Fills the shared label array once, when the class loads. Its order sets the
        // top-to-bottom drawing order and the index-to-label mapping used by touches.
        letters = new String[]{StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString("")};
    }
}
