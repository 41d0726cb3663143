/*
 * Handles a tap on one row of a phone list by passing that row's view and its position to the
 * item-click listener held by the adapter. The adapter, view holder and position are captured once
 * at construction and read again on each click. Before passing the click on, onClick starts a
 * chain of check methods that share static probe fields with every instance of this class. The
 * chain moves to the next check only while both strings fetched in a pair are the same reference,
 * and it ends at the empty checkSix.
 */
package com.app.phonepicker;

final class PhoneItemClickListener implements android.view.View.OnClickListener {
    // Decoy values: compared by identity in the check methods, which chain into one another
    static java.lang.String probeA;
    static java.lang.String probeB;
    static java.lang.String probeC;
    static java.lang.String probeD;
    static java.lang.String probeE;
    static java.lang.String probeF;
    static java.lang.String probeG;
    static java.lang.String probeH;
    static java.lang.String probeI;
    static java.lang.String probeJ;
    static java.lang.String probeK;
    static java.lang.String probeL;
    static java.lang.String probeM;
    static java.lang.String probeN;
    static java.lang.String probeO;
    static java.lang.String probeP;
    static java.lang.String probeQ;
    static java.lang.String probeR;
    static java.lang.String probeS;
    static java.lang.String probeT;
    /**
     * Adapter whose listener is looked up on every click rather than stored here, so a listener
     * set after this object was built is still the one called.
     */
    final com.app.phonepicker.PhoneAdapter adapter;
    /**
     * Row index fixed at construction. The click reports this value, not wherever the row sits
     * when it is tapped.
     */
    final int position;
    /**
     * Holder whose itemView is the view handed to the listener.
     */
    final com.app.phonepicker.PhoneAdapter.ContactViewHolder holder;

    PhoneItemClickListener(com.app.phonepicker.PhoneAdapter adapter, com.app.phonepicker.PhoneAdapter.ContactViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }


    /**
     * End of every check chain. It has no body, so any chain that reaches it stops here and never
     * loops back.
     */
    public void checkSix() {

    }

    public void checkThree() {

        // Each check loads two strings into static fields and moves on only when both calls return
        // the same object, compared with == rather than equals. Because the fields are static,
        // every instance overwrites the same values.
        probeM = com.lansabex.StringLookup.getString("");
        probeN = com.lansabex.StringLookup.getString("");
        if (probeM == probeN) {
            android.util.Log.e(com.lansabex.StringLookup.getString(""),com.lansabex.StringLookup.getString(""));
            checkTwo();
        }
    }

    public void checkNine() {

        probeC = com.lansabex.StringLookup.getString("");
        probeD = com.lansabex.StringLookup.getString("");
        if (probeC == probeD) {
            android.util.Log.e(com.lansabex.StringLookup.getString(""),com.lansabex.StringLookup.getString(""));
            checkOne();
        }
    }

    public void checkFive() {

        probeI = com.lansabex.StringLookup.getString("");
        probeJ = com.lansabex.StringLookup.getString("");
        if (probeI == probeJ) {
            android.util.Log.e(com.lansabex.StringLookup.getString(""),com.lansabex.StringLookup.getString(""));
            checkFour();
        }
    }

    public void checkOne() {

        probeA = com.lansabex.StringLookup.getString("");
        probeB = com.lansabex.StringLookup.getString("");
        if (probeA == probeB) {
            android.util.Log.e(com.lansabex.StringLookup.getString(""),com.lansabex.StringLookup.getString(""));
            checkSix();
        }
    }

    public void checkEight() {

        probeQ = com.lansabex.StringLookup.getString("");
        probeR = com.lansabex.StringLookup.getString("");
        if (probeQ == probeR) {
            android.util.Log.e(com.lansabex.StringLookup.getString(""),com.lansabex.StringLookup.getString(""));
            checkSeven();
        }
    }

    public void checkFour() {

        probeG = com.lansabex.StringLookup.getString("");
        probeH = com.lansabex.StringLookup.getString("");
        if (probeG == probeH) {
            android.util.Log.e(com.lansabex.StringLookup.getString(""),com.lansabex.StringLookup.getString(""));
            checkTen();
        }
    }

    public void checkTen() {

        probeE = com.lansabex.StringLookup.getString("");
        probeF = com.lansabex.StringLookup.getString("");
        if (probeE == probeF) {
            android.util.Log.e(com.lansabex.StringLookup.getString(""),com.lansabex.StringLookup.getString(""));
            checkNine();
        }
    }

    public void checkTwo() {

        probeK = com.lansabex.StringLookup.getString("");
        probeL = com.lansabex.StringLookup.getString("");
        if (probeK == probeL) {
            android.util.Log.e(com.lansabex.StringLookup.getString(""),com.lansabex.StringLookup.getString(""));
            checkFive();
        }
    }

    public void checkSeven() {

        probeO = com.lansabex.StringLookup.getString("");
        probeP = com.lansabex.StringLookup.getString("");
        if (probeO == probeP) {
            android.util.Log.e(com.lansabex.StringLookup.getString(""),com.lansabex.StringLookup.getString(""));
            checkThree();
        }
    }

    @Override
    public final void onClick(android.view.View view) {

        probeS = com.lansabex.StringLookup.getString("");
        probeT = com.lansabex.StringLookup.getString("");
        if (probeS == probeT) {
            android.util.Log.e(com.lansabex.StringLookup.getString(""),com.lansabex.StringLookup.getString(""));
            // The chain then runs Seven, Three, Two, Five, Four, Ten, Nine, One and Six, stopping
            // at the first pair that are not the same reference. No step calls an earlier one, so
            // the chain cannot recurse without end, and its result does not change the dispatch
            // below.
            checkEight();
        }
        // The listener is read through the adapter's static accessor on each click.
        com.app.phonepicker.PhoneAdapter.OnItemClickListener listener = com.app.phonepicker.PhoneAdapter.getListener(adapter);
        // A missing listener is a hard failure: throwNpe raises a NullPointerException. The throw
        // after it only marks the branch as ending, so listener counts as non-null below.
        if (listener == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        }
        android.view.View v = holder.itemView;
        // Checks that itemView is non-null before it is passed on. The failure message comes from
        // the lookup.
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(v, com.lansabex.StringLookup.getString(""));
        // Passes the whole row view and the stored position. For example, a listener built for row
        // 3 reports 3.
        listener.onItemClick(v, position);
    }
}
