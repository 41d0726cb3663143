/*
 * Holds a mutable count, label and value of type T behind getters and setters, and answers whether
 * the count is null or non-zero. Before each accessor touches its field, it runs a chain of
 * checks. Each step fetches two strings from StringLookup, stores them in static fields, and
 * compares them by reference. Only when both are the same object does the step log an error and
 * call the next numbered step of the same chain. Each chain ends at an empty tenth step, so at
 * most ten comparisons run per accessor call. The static fields are shared by every instance and
 * every type argument, so they keep only the strings written by the latest call.
 */
package com.api.net;

import android.util.Log;
import com.lansabex.StringLookup;

/**
 * The class is final and has only the implicit no-argument constructor, so all three fields start
 * as null. The check methods are public and can be called directly; doing so starts that chain
 * partway through without touching any field.
 */
public final class ValueHolder<T> {

    // Each check stores two looked-up strings and, when both are the same object,
    // logs and runs the next check of its chain.
    static String setCountLeft;
    static String setCountRight;
    static String setCountCheck1Left;
    static String setCountCheck1Right;
    static String setCountCheck2Left;
    static String setCountCheck2Right;
    static String setCountCheck3Left;
    static String setCountCheck3Right;
    static String setCountCheck4Left;
    static String setCountCheck4Right;
    static String setCountCheck5Left;
    static String setCountCheck5Right;
    static String setCountCheck6Left;
    static String setCountCheck6Right;
    static String setCountCheck7Left;
    static String setCountCheck7Right;
    static String setCountCheck8Left;
    static String setCountCheck8Right;
    static String setCountCheck9Left;
    static String setCountCheck9Right;

    /**
     * Slots for the getCount chain. getCount writes the unnumbered pair and getCountCheckN writes
     * pair N, each assignment replacing whatever an earlier call from any instance left there.
     */
    static String getCountLeft;
    static String getCountRight;
    static String getCountCheck1Left;
    static String getCountCheck1Right;
    static String getCountCheck2Left;
    static String getCountCheck2Right;
    static String getCountCheck3Left;
    static String getCountCheck3Right;
    static String getCountCheck4Left;
    static String getCountCheck4Right;
    static String getCountCheck5Left;
    static String getCountCheck5Right;
    static String getCountCheck6Left;
    static String getCountCheck6Right;
    static String getCountCheck7Left;
    static String getCountCheck7Right;
    static String getCountCheck8Left;
    static String getCountCheck8Right;
    static String getCountCheck9Left;
    static String getCountCheck9Right;

    /**
     * Slots for the getLabel chain, filled in the same way: the unnumbered pair by getLabel
     * itself, pair N by getLabelCheckN.
     */
    static String getLabelLeft;
    static String getLabelRight;
    static String getLabelCheck1Left;
    static String getLabelCheck1Right;
    static String getLabelCheck2Left;
    static String getLabelCheck2Right;
    static String getLabelCheck3Left;
    static String getLabelCheck3Right;
    static String getLabelCheck4Left;
    static String getLabelCheck4Right;
    static String getLabelCheck5Left;
    static String getLabelCheck5Right;
    static String getLabelCheck6Left;
    static String getLabelCheck6Right;
    static String getLabelCheck7Left;
    static String getLabelCheck7Right;
    static String getLabelCheck8Left;
    static String getLabelCheck8Right;
    static String getLabelCheck9Left;
    static String getLabelCheck9Right;

    /**
     * Slots for the getValue chain. Being static, they are not tied to T or to any one holder.
     */
    static String getValueLeft;
    static String getValueRight;
    static String getValueCheck1Left;
    static String getValueCheck1Right;
    static String getValueCheck2Left;
    static String getValueCheck2Right;
    static String getValueCheck3Left;
    static String getValueCheck3Right;
    static String getValueCheck4Left;
    static String getValueCheck4Right;
    static String getValueCheck5Left;
    static String getValueCheck5Right;
    static String getValueCheck6Left;
    static String getValueCheck6Right;
    static String getValueCheck7Left;
    static String getValueCheck7Right;
    static String getValueCheck8Left;
    static String getValueCheck8Right;
    static String getValueCheck9Left;
    static String getValueCheck9Right;

    /**
     * Slots for the isCountNotZero chain. They are written on every call, even though
     * isCountNotZero only reads instance state for its result.
     */
    static String isCountNotZeroLeft;
    static String isCountNotZeroRight;
    static String isCountNotZeroCheck1Left;
    static String isCountNotZeroCheck1Right;
    static String isCountNotZeroCheck2Left;
    static String isCountNotZeroCheck2Right;
    static String isCountNotZeroCheck3Left;
    static String isCountNotZeroCheck3Right;
    static String isCountNotZeroCheck4Left;
    static String isCountNotZeroCheck4Right;
    static String isCountNotZeroCheck5Left;
    static String isCountNotZeroCheck5Right;
    static String isCountNotZeroCheck6Left;
    static String isCountNotZeroCheck6Right;
    static String isCountNotZeroCheck7Left;
    static String isCountNotZeroCheck7Right;
    static String isCountNotZeroCheck8Left;
    static String isCountNotZeroCheck8Right;
    static String isCountNotZeroCheck9Left;
    static String isCountNotZeroCheck9Right;

    /**
     * Slots for the setLabel chain, overwritten on each setLabel call before the label itself
     * changes.
     */
    static String setLabelLeft;
    static String setLabelRight;
    static String setLabelCheck1Left;
    static String setLabelCheck1Right;
    static String setLabelCheck2Left;
    static String setLabelCheck2Right;
    static String setLabelCheck3Left;
    static String setLabelCheck3Right;
    static String setLabelCheck4Left;
    static String setLabelCheck4Right;
    static String setLabelCheck5Left;
    static String setLabelCheck5Right;
    static String setLabelCheck6Left;
    static String setLabelCheck6Right;
    static String setLabelCheck7Left;
    static String setLabelCheck7Right;
    static String setLabelCheck8Left;
    static String setLabelCheck8Right;
    static String setLabelCheck9Left;
    static String setLabelCheck9Right;

    /**
     * Slots for the setValue chain, overwritten on each setValue call before the value itself
     * changes.
     */
    static String setValueLeft;
    static String setValueRight;
    static String setValueCheck1Left;
    static String setValueCheck1Right;
    static String setValueCheck2Left;
    static String setValueCheck2Right;
    static String setValueCheck3Left;
    static String setValueCheck3Right;
    static String setValueCheck4Left;
    static String setValueCheck4Right;
    static String setValueCheck5Left;
    static String setValueCheck5Right;
    static String setValueCheck6Left;
    static String setValueCheck6Right;
    static String setValueCheck7Left;
    static String setValueCheck7Right;
    static String setValueCheck8Left;
    static String setValueCheck8Right;
    static String setValueCheck9Left;
    static String setValueCheck9Right;

    /**
     * count value
     */
    private Integer count;

    /**
     * generic label
     */
    private String label;

    /**
     * generic value object
     */
    private T value;


    /**
     * A null count is accepted and stored. isCountNotZero later reports true for it, and getCount
     * hands it back unchanged.
     */
    public final void setCount(Integer count){
        setCountLeft = StringLookup.getString("");
        setCountRight = StringLookup.getString("");
        // == tests object identity, not content. Two equal strings from separate lookups take this
        // branch only if StringLookup returns the same instance both times.
        if(setCountLeft == setCountRight){
            // Log.e writes at error level with a looked-up tag and message. Apart from calling the
            // next step, this is the only effect of a match.
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setCountCheck1();
        }
        // The assignment comes after the chain returns. If a lookup or log call throws, the old
        // count stays in place.
        this.count = count;
    }
    /**
     * Returns the boxed count, which is null until setCount stores a number. Callers that unbox it
     * must handle null first.
     */
    public final Integer getCount(){
        getCountLeft = StringLookup.getString("");
        getCountRight = StringLookup.getString("");
        if(getCountLeft == getCountRight){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getCountCheck1();
        }
        return this.count;
    }
    /**
     * Returns the label as last set, or null if setLabel has not run. The chain before it changes
     * no instance field.
     */
    public final String getLabel(){
        getLabelLeft = StringLookup.getString("");
        getLabelRight = StringLookup.getString("");
        if(getLabelLeft == getLabelRight){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getLabelCheck1();
        }
        return label;
    }
    /**
     * Returns the stored value of type T as is, null until setValue has run.
     */
    public final T getValue(){
        getValueLeft = StringLookup.getString("");
        getValueRight = StringLookup.getString("");
        if(getValueLeft == getValueRight){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getValueCheck1();
        }
        return value;
    }
    /**
     * Treats a missing count as non-zero. The result depends only on count, never on the chain's
     * comparisons.
     */
    public final boolean isCountNotZero(){
        isCountNotZeroLeft = StringLookup.getString("");
        isCountNotZeroRight = StringLookup.getString("");
        if(isCountNotZeroLeft == isCountNotZeroRight){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            isCountNotZeroCheck1();
        }
        // The null test comes first so the || short-circuits before count is unboxed; reversed, a
        // null count would throw NullPointerException. Examples: null gives true, 0 gives false, 7
        // gives true, -3 gives true.
        return count == null || count

                !=0;
    }
    /**
     * Null is allowed and simply stored. The setLabel chain runs first, and its result does not
     * affect the assignment.
     */
    public final void setLabel(String label){
        setLabelLeft = StringLookup.getString("");
        setLabelRight = StringLookup.getString("");
        if(setLabelLeft == setLabelRight){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setLabelCheck1();
        }
        // Set only after the setLabel chain finishes, so an exception inside the chain leaves the
        // previous label.
        this.label = label;
    }
    /**
     * Stores any T, including null. The value is stored by reference, so later changes to a
     * mutable object show through getValue.
     */
    public final void setValue(T value){
        setValueLeft = StringLookup.getString("");
        setValueRight = StringLookup.getString("");
        if(setValueLeft == setValueRight){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setValueCheck1();
        }
        // Set only after the setValue chain finishes, so an exception inside the chain leaves the
        // previous value.
        this.value = value;
    }

    /**
     * The check methods appear in no numeric order, so trace a chain by following the call at the
     * end of each step. This is step 4 of the getCount chain, reached from getCountCheck3; on a
     * match it hands on to getCountCheck5.
     */
    public void getCountCheck4(){
        getCountCheck4Left = StringLookup.getString("");
        getCountCheck4Right = StringLookup.getString("");
        if(getCountCheck4Left == getCountCheck4Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getCountCheck5();
        }
    }

    /**
     * Step 6 of the setLabel chain, called from setLabelCheck5. On a reference match it logs and
     * continues to setLabelCheck7.
     */
    public void setLabelCheck6(){
        setLabelCheck6Left = StringLookup.getString("");
        setLabelCheck6Right = StringLookup.getString("");
        if(setLabelCheck6Left == setLabelCheck6Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setLabelCheck7();
        }
    }

    /**
     * Step 3 of the getCount chain, called from getCountCheck2. On a match it continues to
     * getCountCheck4.
     */
    public void getCountCheck3(){
        getCountCheck3Left = StringLookup.getString("");
        getCountCheck3Right = StringLookup.getString("");
        if(getCountCheck3Left == getCountCheck3Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getCountCheck4();
        }
    }

    /**
     * Step 6 of the setValue chain, called from setValueCheck5. On a match it continues to
     * setValueCheck7.
     */
    public void setValueCheck6(){
        setValueCheck6Left = StringLookup.getString("");
        setValueCheck6Right = StringLookup.getString("");
        if(setValueCheck6Left == setValueCheck6Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setValueCheck7();
        }
    }

    /**
     * Step 6 of the getCount chain, called from getCountCheck5. On a match it continues to
     * getCountCheck7.
     */
    public void getCountCheck6(){
        getCountCheck6Left = StringLookup.getString("");
        getCountCheck6Right = StringLookup.getString("");
        if(getCountCheck6Left == getCountCheck6Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getCountCheck7();
        }
    }

    /**
     * Step 2 of the setLabel chain, reached from setLabelCheck1. It overwrites the static pair
     * setLabelCheck2Left and setLabelCheck2Right on each call.
     */
    public void setLabelCheck2(){
        setLabelCheck2Left = StringLookup.getString("");
        setLabelCheck2Right = StringLookup.getString("");
        if(setLabelCheck2Left == setLabelCheck2Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setLabelCheck3();
        }
    }

    /**
     * Step 3 of the isCountNotZero chain, called from isCountNotZeroCheck2. On a match it
     * continues to isCountNotZeroCheck4.
     */
    public void isCountNotZeroCheck3(){
        isCountNotZeroCheck3Left = StringLookup.getString("");
        isCountNotZeroCheck3Right = StringLookup.getString("");
        if(isCountNotZeroCheck3Left == isCountNotZeroCheck3Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            isCountNotZeroCheck4();
        }
    }

    /**
     * Terminal step of the setLabel chain. Its empty body ends the recursion after setLabelCheck9,
     * and it writes no static field.
     */
    public void setLabelCheck10(){
    }

    /**
     * Step 5 of the getCount chain, called from getCountCheck4. On a match it continues to
     * getCountCheck6.
     */
    public void getCountCheck5(){
        getCountCheck5Left = StringLookup.getString("");
        getCountCheck5Right = StringLookup.getString("");
        if(getCountCheck5Left == getCountCheck5Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getCountCheck6();
        }
    }

    /**
     * Last comparing step of the setValue chain. On a match it calls the empty setValueCheck10,
     * which ends the chain.
     */
    public void setValueCheck9(){
        setValueCheck9Left = StringLookup.getString("");
        setValueCheck9Right = StringLookup.getString("");
        if(setValueCheck9Left == setValueCheck9Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setValueCheck10();
        }
    }

    /**
     * Step 2 of the getValue chain, called from getValueCheck1. On a match it continues to
     * getValueCheck3.
     */
    public void getValueCheck2(){
        getValueCheck2Left = StringLookup.getString("");
        getValueCheck2Right = StringLookup.getString("");
        if(getValueCheck2Left == getValueCheck2Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getValueCheck3();
        }
    }

    /**
     * Terminal step of the getCount chain. It does nothing, so control returns up through the
     * earlier steps to getCount.
     */
    public void getCountCheck10(){
    }

    /**
     * Step 8 of the getValue chain, called from getValueCheck7. On a match it continues to
     * getValueCheck9.
     */
    public void getValueCheck8(){
        getValueCheck8Left = StringLookup.getString("");
        getValueCheck8Right = StringLookup.getString("");
        if(getValueCheck8Left == getValueCheck8Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getValueCheck9();
        }
    }

    /**
     * Step 8 of the isCountNotZero chain, called from isCountNotZeroCheck7. On a match it
     * continues to isCountNotZeroCheck9.
     */
    public void isCountNotZeroCheck8(){
        isCountNotZeroCheck8Left = StringLookup.getString("");
        isCountNotZeroCheck8Right = StringLookup.getString("");
        if(isCountNotZeroCheck8Left == isCountNotZeroCheck8Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            isCountNotZeroCheck9();
        }
    }

    /**
     * Step 3 of the setCount chain, called from setCountCheck2. On a match it continues to
     * setCountCheck4.
     */
    public void setCountCheck3(){
        setCountCheck3Left = StringLookup.getString("");
        setCountCheck3Right = StringLookup.getString("");
        if(setCountCheck3Left == setCountCheck3Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setCountCheck4();
        }
    }

    /**
     * Step 5 of the isCountNotZero chain, called from isCountNotZeroCheck4. On a match it
     * continues to isCountNotZeroCheck6.
     */
    public void isCountNotZeroCheck5(){
        isCountNotZeroCheck5Left = StringLookup.getString("");
        isCountNotZeroCheck5Right = StringLookup.getString("");
        if(isCountNotZeroCheck5Left == isCountNotZeroCheck5Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            isCountNotZeroCheck6();
        }
    }

    /**
     * Step 7 of the isCountNotZero chain, called from isCountNotZeroCheck6. On a match it
     * continues to isCountNotZeroCheck8.
     */
    public void isCountNotZeroCheck7(){
        isCountNotZeroCheck7Left = StringLookup.getString("");
        isCountNotZeroCheck7Right = StringLookup.getString("");
        if(isCountNotZeroCheck7Left == isCountNotZeroCheck7Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            isCountNotZeroCheck8();
        }
    }

    /**
     * Terminal step of the setValue chain. Its empty body stops the recursion after
     * setValueCheck9.
     */
    public void setValueCheck10(){
    }

    /**
     * Step 6 of the getLabel chain, called from getLabelCheck5. On a match it continues to
     * getLabelCheck7.
     */
    public void getLabelCheck6(){
        getLabelCheck6Left = StringLookup.getString("");
        getLabelCheck6Right = StringLookup.getString("");
        if(getLabelCheck6Left == getLabelCheck6Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getLabelCheck7();
        }
    }

    /**
     * Terminal step of the setCount chain. Its empty body stops the recursion after
     * setCountCheck9.
     */
    public void setCountCheck10(){
    }

    /**
     * Step 2 of the getCount chain, called from getCountCheck1. On a match it continues to
     * getCountCheck3.
     */
    public void getCountCheck2(){
        getCountCheck2Left = StringLookup.getString("");
        getCountCheck2Right = StringLookup.getString("");
        if(getCountCheck2Left == getCountCheck2Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getCountCheck3();
        }
    }

    /**
     * First numbered step of the getLabel chain, entered from getLabel only when getLabel's own
     * pair matched.
     */
    public void getLabelCheck1(){
        getLabelCheck1Left = StringLookup.getString("");
        getLabelCheck1Right = StringLookup.getString("");
        if(getLabelCheck1Left == getLabelCheck1Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getLabelCheck2();
        }
    }

    /**
     * Step 2 of the getLabel chain, called from getLabelCheck1. On a match it continues to
     * getLabelCheck3.
     */
    public void getLabelCheck2(){
        getLabelCheck2Left = StringLookup.getString("");
        getLabelCheck2Right = StringLookup.getString("");
        if(getLabelCheck2Left == getLabelCheck2Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getLabelCheck3();
        }
    }

    /**
     * Step 5 of the setLabel chain, called from setLabelCheck4. On a match it continues to
     * setLabelCheck6.
     */
    public void setLabelCheck5(){
        setLabelCheck5Left = StringLookup.getString("");
        setLabelCheck5Right = StringLookup.getString("");
        if(setLabelCheck5Left == setLabelCheck5Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setLabelCheck6();
        }
    }

    /**
     * Last comparing step of the getLabel chain. On a match it calls the empty getLabelCheck10.
     */
    public void getLabelCheck9(){
        getLabelCheck9Left = StringLookup.getString("");
        getLabelCheck9Right = StringLookup.getString("");
        if(getLabelCheck9Left == getLabelCheck9Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getLabelCheck10();
        }
    }

    /**
     * Step 3 of the getLabel chain, called from getLabelCheck2. On a match it continues to
     * getLabelCheck4.
     */
    public void getLabelCheck3(){
        getLabelCheck3Left = StringLookup.getString("");
        getLabelCheck3Right = StringLookup.getString("");
        if(getLabelCheck3Left == getLabelCheck3Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getLabelCheck4();
        }
    }

    /**
     * Step 5 of the setValue chain, called from setValueCheck4. On a match it continues to
     * setValueCheck6.
     */
    public void setValueCheck5(){
        setValueCheck5Left = StringLookup.getString("");
        setValueCheck5Right = StringLookup.getString("");
        if(setValueCheck5Left == setValueCheck5Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setValueCheck6();
        }
    }

    /**
     * Step 7 of the setLabel chain, called from setLabelCheck6. On a match it continues to
     * setLabelCheck8.
     */
    public void setLabelCheck7(){
        setLabelCheck7Left = StringLookup.getString("");
        setLabelCheck7Right = StringLookup.getString("");
        if(setLabelCheck7Left == setLabelCheck7Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setLabelCheck8();
        }
    }

    /**
     * Step 2 of the setCount chain, called from setCountCheck1. On a match it continues to
     * setCountCheck3.
     */
    public void setCountCheck2(){
        setCountCheck2Left = StringLookup.getString("");
        setCountCheck2Right = StringLookup.getString("");
        if(setCountCheck2Left == setCountCheck2Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setCountCheck3();
        }
    }

    /**
     * Terminal step of the getValue chain. Its empty body stops the recursion after
     * getValueCheck9.
     */
    public void getValueCheck10(){
    }

    /**
     * Last comparing step of the getCount chain. On a match it calls the empty getCountCheck10.
     */
    public void getCountCheck9(){
        getCountCheck9Left = StringLookup.getString("");
        getCountCheck9Right = StringLookup.getString("");
        if(getCountCheck9Left == getCountCheck9Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getCountCheck10();
        }
    }

    /**
     * Step 4 of the getValue chain, called from getValueCheck3. On a match it continues to
     * getValueCheck5.
     */
    public void getValueCheck4(){
        getValueCheck4Left = StringLookup.getString("");
        getValueCheck4Right = StringLookup.getString("");
        if(getValueCheck4Left == getValueCheck4Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getValueCheck5();
        }
    }

    /**
     * Step 3 of the setLabel chain, called from setLabelCheck2. On a match it continues to
     * setLabelCheck4.
     */
    public void setLabelCheck3(){
        setLabelCheck3Left = StringLookup.getString("");
        setLabelCheck3Right = StringLookup.getString("");
        if(setLabelCheck3Left == setLabelCheck3Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setLabelCheck4();
        }
    }

    /**
     * First numbered step of the isCountNotZero chain, entered only when isCountNotZero's own pair
     * matched.
     */
    public void isCountNotZeroCheck1(){
        isCountNotZeroCheck1Left = StringLookup.getString("");
        isCountNotZeroCheck1Right = StringLookup.getString("");
        if(isCountNotZeroCheck1Left == isCountNotZeroCheck1Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            isCountNotZeroCheck2();
        }
    }

    /**
     * Step 6 of the setCount chain, called from setCountCheck5. On a match it continues to
     * setCountCheck7.
     */
    public void setCountCheck6(){
        setCountCheck6Left = StringLookup.getString("");
        setCountCheck6Right = StringLookup.getString("");
        if(setCountCheck6Left == setCountCheck6Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setCountCheck7();
        }
    }

    /**
     * Step 5 of the getLabel chain, called from getLabelCheck4. On a match it continues to
     * getLabelCheck6.
     */
    public void getLabelCheck5(){
        getLabelCheck5Left = StringLookup.getString("");
        getLabelCheck5Right = StringLookup.getString("");
        if(getLabelCheck5Left == getLabelCheck5Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getLabelCheck6();
        }
    }

    /**
     * Step 7 of the getLabel chain, called from getLabelCheck6. On a match it continues to
     * getLabelCheck8.
     */
    public void getLabelCheck7(){
        getLabelCheck7Left = StringLookup.getString("");
        getLabelCheck7Right = StringLookup.getString("");
        if(getLabelCheck7Left == getLabelCheck7Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getLabelCheck8();
        }
    }

    /**
     * Step 4 of the getLabel chain, called from getLabelCheck3. On a match it continues to
     * getLabelCheck5.
     */
    public void getLabelCheck4(){
        getLabelCheck4Left = StringLookup.getString("");
        getLabelCheck4Right = StringLookup.getString("");
        if(getLabelCheck4Left == getLabelCheck4Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getLabelCheck5();
        }
    }

    /**
     * First numbered step of the setCount chain, entered from setCount before the count is
     * assigned.
     */
    public void setCountCheck1(){
        setCountCheck1Left = StringLookup.getString("");
        setCountCheck1Right = StringLookup.getString("");
        if(setCountCheck1Left == setCountCheck1Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setCountCheck2();
        }
    }

    /**
     * First numbered step of the getCount chain, entered from getCount before the count is
     * returned.
     */
    public void getCountCheck1(){
        getCountCheck1Left = StringLookup.getString("");
        getCountCheck1Right = StringLookup.getString("");
        if(getCountCheck1Left == getCountCheck1Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getCountCheck2();
        }
    }

    /**
     * Terminal step of the isCountNotZero chain. Its empty body stops the recursion after
     * isCountNotZeroCheck9.
     */
    public void isCountNotZeroCheck10(){
    }

    /**
     * Step 8 of the setCount chain, called from setCountCheck7. On a match it continues to
     * setCountCheck9.
     */
    public void setCountCheck8(){
        setCountCheck8Left = StringLookup.getString("");
        setCountCheck8Right = StringLookup.getString("");
        if(setCountCheck8Left == setCountCheck8Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setCountCheck9();
        }
    }

    /**
     * Step 2 of the setValue chain, called from setValueCheck1. On a match it continues to
     * setValueCheck3.
     */
    public void setValueCheck2(){
        setValueCheck2Left = StringLookup.getString("");
        setValueCheck2Right = StringLookup.getString("");
        if(setValueCheck2Left == setValueCheck2Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setValueCheck3();
        }
    }

    /**
     * Step 7 of the setValue chain, called from setValueCheck6. On a match it continues to
     * setValueCheck8.
     */
    public void setValueCheck7(){
        setValueCheck7Left = StringLookup.getString("");
        setValueCheck7Right = StringLookup.getString("");
        if(setValueCheck7Left == setValueCheck7Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setValueCheck8();
        }
    }

    /**
     * Step 8 of the setLabel chain, called from setLabelCheck7. On a match it continues to
     * setLabelCheck9.
     */
    public void setLabelCheck8(){
        setLabelCheck8Left = StringLookup.getString("");
        setLabelCheck8Right = StringLookup.getString("");
        if(setLabelCheck8Left == setLabelCheck8Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setLabelCheck9();
        }
    }

    /**
     * Step 6 of the isCountNotZero chain, called from isCountNotZeroCheck5. On a match it
     * continues to isCountNotZeroCheck7.
     */
    public void isCountNotZeroCheck6(){
        isCountNotZeroCheck6Left = StringLookup.getString("");
        isCountNotZeroCheck6Right = StringLookup.getString("");
        if(isCountNotZeroCheck6Left == isCountNotZeroCheck6Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            isCountNotZeroCheck7();
        }
    }

    /**
     * Step 8 of the setValue chain, called from setValueCheck7. On a match it continues to
     * setValueCheck9.
     */
    public void setValueCheck8(){
        setValueCheck8Left = StringLookup.getString("");
        setValueCheck8Right = StringLookup.getString("");
        if(setValueCheck8Left == setValueCheck8Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setValueCheck9();
        }
    }

    /**
     * First numbered step of the setLabel chain, entered from setLabel before the label is
     * assigned.
     */
    public void setLabelCheck1(){
        setLabelCheck1Left = StringLookup.getString("");
        setLabelCheck1Right = StringLookup.getString("");
        if(setLabelCheck1Left == setLabelCheck1Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setLabelCheck2();
        }
    }

    /**
     * Step 5 of the setCount chain, called from setCountCheck4. On a match it continues to
     * setCountCheck6.
     */
    public void setCountCheck5(){
        setCountCheck5Left = StringLookup.getString("");
        setCountCheck5Right = StringLookup.getString("");
        if(setCountCheck5Left == setCountCheck5Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setCountCheck6();
        }
    }

    /**
     * Last comparing step of the getValue chain. On a match it calls the empty getValueCheck10.
     */
    public void getValueCheck9(){
        getValueCheck9Left = StringLookup.getString("");
        getValueCheck9Right = StringLookup.getString("");
        if(getValueCheck9Left == getValueCheck9Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getValueCheck10();
        }
    }

    /**
     * Step 8 of the getLabel chain, called from getLabelCheck7. On a match it continues to
     * getLabelCheck9.
     */
    public void getLabelCheck8(){
        getLabelCheck8Left = StringLookup.getString("");
        getLabelCheck8Right = StringLookup.getString("");
        if(getLabelCheck8Left == getLabelCheck8Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getLabelCheck9();
        }
    }

    /**
     * Step 3 of the setValue chain, called from setValueCheck2. On a match it continues to
     * setValueCheck4.
     */
    public void setValueCheck3(){
        setValueCheck3Left = StringLookup.getString("");
        setValueCheck3Right = StringLookup.getString("");
        if(setValueCheck3Left == setValueCheck3Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setValueCheck4();
        }
    }

    /**
     * Step 4 of the setValue chain, called from setValueCheck3. On a match it continues to
     * setValueCheck5.
     */
    public void setValueCheck4(){
        setValueCheck4Left = StringLookup.getString("");
        setValueCheck4Right = StringLookup.getString("");
        if(setValueCheck4Left == setValueCheck4Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setValueCheck5();
        }
    }

    /**
     * Step 8 of the getCount chain, called from getCountCheck7. On a match it continues to
     * getCountCheck9.
     */
    public void getCountCheck8(){
        getCountCheck8Left = StringLookup.getString("");
        getCountCheck8Right = StringLookup.getString("");
        if(getCountCheck8Left == getCountCheck8Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getCountCheck9();
        }
    }

    /**
     * Step 7 of the getValue chain, called from getValueCheck6. On a match it continues to
     * getValueCheck8.
     */
    public void getValueCheck7(){
        getValueCheck7Left = StringLookup.getString("");
        getValueCheck7Right = StringLookup.getString("");
        if(getValueCheck7Left == getValueCheck7Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getValueCheck8();
        }
    }

    /**
     * Terminal step of the getLabel chain. Its empty body stops the recursion after
     * getLabelCheck9.
     */
    public void getLabelCheck10(){
    }

    /**
     * First numbered step of the getValue chain, entered from getValue before the value is
     * returned.
     */
    public void getValueCheck1(){
        getValueCheck1Left = StringLookup.getString("");
        getValueCheck1Right = StringLookup.getString("");
        if(getValueCheck1Left == getValueCheck1Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getValueCheck2();
        }
    }

    /**
     * Step 6 of the getValue chain, called from getValueCheck5. On a match it continues to
     * getValueCheck7.
     */
    public void getValueCheck6(){
        getValueCheck6Left = StringLookup.getString("");
        getValueCheck6Right = StringLookup.getString("");
        if(getValueCheck6Left == getValueCheck6Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getValueCheck7();
        }
    }

    /**
     * Step 5 of the getValue chain, called from getValueCheck4. On a match it continues to
     * getValueCheck6.
     */
    public void getValueCheck5(){
        getValueCheck5Left = StringLookup.getString("");
        getValueCheck5Right = StringLookup.getString("");
        if(getValueCheck5Left == getValueCheck5Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getValueCheck6();
        }
    }

    /**
     * Step 4 of the setCount chain, called from setCountCheck3. On a match it continues to
     * setCountCheck5.
     */
    public void setCountCheck4(){
        setCountCheck4Left = StringLookup.getString("");
        setCountCheck4Right = StringLookup.getString("");
        if(setCountCheck4Left == setCountCheck4Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setCountCheck5();
        }
    }

    /**
     * Last comparing step of the isCountNotZero chain. On a match it calls the empty
     * isCountNotZeroCheck10.
     */
    public void isCountNotZeroCheck9(){
        isCountNotZeroCheck9Left = StringLookup.getString("");
        isCountNotZeroCheck9Right = StringLookup.getString("");
        if(isCountNotZeroCheck9Left == isCountNotZeroCheck9Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            isCountNotZeroCheck10();
        }
    }

    /**
     * Step 7 of the getCount chain, called from getCountCheck6. On a match it continues to
     * getCountCheck8.
     */
    public void getCountCheck7(){
        getCountCheck7Left = StringLookup.getString("");
        getCountCheck7Right = StringLookup.getString("");
        if(getCountCheck7Left == getCountCheck7Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getCountCheck8();
        }
    }

    /**
     * Step 2 of the isCountNotZero chain, called from isCountNotZeroCheck1. On a match it
     * continues to isCountNotZeroCheck3.
     */
    public void isCountNotZeroCheck2(){
        isCountNotZeroCheck2Left = StringLookup.getString("");
        isCountNotZeroCheck2Right = StringLookup.getString("");
        if(isCountNotZeroCheck2Left == isCountNotZeroCheck2Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            isCountNotZeroCheck3();
        }
    }

    /**
     * Step 4 of the setLabel chain, called from setLabelCheck3. On a match it continues to
     * setLabelCheck5.
     */
    public void setLabelCheck4(){
        setLabelCheck4Left = StringLookup.getString("");
        setLabelCheck4Right = StringLookup.getString("");
        if(setLabelCheck4Left == setLabelCheck4Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setLabelCheck5();
        }
    }

    /**
     * Step 4 of the isCountNotZero chain, called from isCountNotZeroCheck3. On a match it
     * continues to isCountNotZeroCheck5.
     */
    public void isCountNotZeroCheck4(){
        isCountNotZeroCheck4Left = StringLookup.getString("");
        isCountNotZeroCheck4Right = StringLookup.getString("");
        if(isCountNotZeroCheck4Left == isCountNotZeroCheck4Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            isCountNotZeroCheck5();
        }
    }

    /**
     * Step 3 of the getValue chain, called from getValueCheck2. On a match it continues to
     * getValueCheck4.
     */
    public void getValueCheck3(){
        getValueCheck3Left = StringLookup.getString("");
        getValueCheck3Right = StringLookup.getString("");
        if(getValueCheck3Left == getValueCheck3Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            getValueCheck4();
        }
    }

    /**
     * Last comparing step of the setCount chain. On a match it calls the empty setCountCheck10.
     */
    public void setCountCheck9(){
        setCountCheck9Left = StringLookup.getString("");
        setCountCheck9Right = StringLookup.getString("");
        if(setCountCheck9Left == setCountCheck9Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setCountCheck10();
        }
    }

    /**
     * Step 7 of the setCount chain, called from setCountCheck6. On a match it continues to
     * setCountCheck8.
     */
    public void setCountCheck7(){
        setCountCheck7Left = StringLookup.getString("");
        setCountCheck7Right = StringLookup.getString("");
        if(setCountCheck7Left == setCountCheck7Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setCountCheck8();
        }
    }

    /**
     * First numbered step of the setValue chain, entered from setValue before the value is
     * assigned.
     */
    public void setValueCheck1(){
        setValueCheck1Left = StringLookup.getString("");
        setValueCheck1Right = StringLookup.getString("");
        if(setValueCheck1Left == setValueCheck1Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setValueCheck2();
        }
    }

    /**
     * Last comparing step of the setLabel chain. On a match it calls the empty setLabelCheck10,
     * and control then unwinds back to setLabel.
     */
    public void setLabelCheck9(){
        setLabelCheck9Left = StringLookup.getString("");
        setLabelCheck9Right = StringLookup.getString("");
        if(setLabelCheck9Left == setLabelCheck9Right){
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            setLabelCheck10();
        }
    }
}
