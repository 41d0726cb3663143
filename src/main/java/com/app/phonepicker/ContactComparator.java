/*
 * Sorts contact rows by their index letter: compare hands off to compareByLetter, which orders two
 * rows by String comparison of their letters, with two looked-up letter values forced ahead of or
 * behind the rest. Before comparing, both methods fetch two strings from StringLookup into static
 * fields. When the two references are the same object, they log an error and start a chain of
 * verifyPair calls. Each link repeats that fetch, compare and log step on its own pair of static
 * fields, and calls the next link only on a match. Each chain ends at an empty verifyPairEmpty
 * method.
 */
package com.app.phonepicker;

import android.util.Log;

import com.lansabex.StringLookup;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Orders the contact rows by their index letter.
 */
public final class ContactComparator implements Comparator<ContactRow> {
    

    /**
     * Each pair of static fields is written by one method just before the two values are compared
     * by reference: guardI/guardJ by verifyPairI, tagE/tagF by verifyPairE2, seedE/seedF by
     * verifyPairO, hashE/hashF by verifyPairY, keyA/keyB by compareByLetter.
     */
    static String guardI,guardJ;
    static String tagE,tagF;
    static String seedE,seedF;
    static String hashE,hashF;
    static String keyA,keyB;

    /**
     * Compares two rows by their index letters, the two hidden keys tested first.
     * @param first the first row
     * @param second the second row
     * @return the order of the two rows
     */
    public int compareByLetter(ContactRow first, ContactRow second) {
        keyA = StringLookup.getString("");
        keyB = StringLookup.getString("");
        // The == test compares object identity, not contents, so the branch runs only when the
        // lookup returns the same String object for both calls; it then logs and enters the chain
        // G, C2, Y, U, Q, M, I2, E2, A, which ends at verifyPairEmpty1.
        if(keyA == keyB) {
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            verifyPairG();
        }
        // Throws before any letter is read if either row is null.
        Intrinsics.checkParameterIsNotNull(first, StringLookup.getString(""));
        Intrinsics.checkParameterIsNotNull(second, StringLookup.getString(""));
        // areEqual is null-safe, so rows whose letters are both null, or hold the same text,
        // compare as 0.
        if (Intrinsics.areEqual(first.getLetter(), second.getLetter())) return 0;
        int result;
        // If either letter equals the first looked-up value the result is -1, whichever row holds
        // it; this test comes before the second value is checked.
        if (!Intrinsics.areEqual(first.getLetter(), StringLookup.getString(""))
                && !Intrinsics.areEqual(second.getLetter(), StringLookup.getString(""))) {
            // Otherwise a letter equal to the second looked-up value, on either side, gives 1.
            if (!Intrinsics.areEqual(first.getLetter(), StringLookup.getString(""))
                    && !Intrinsics.areEqual(second.getLetter(), StringLookup.getString(""))) {
                // No special value matched, so the letters are compared lexicographically by
                // UTF-16 code unit; for "A" and "B", compareTo returns 'A' - 'B' = -1. A null
                // letter reaching this point throws NullPointerException through throwNpe.
                String firstLetter = first.getLetter();
                if (firstLetter == null) {
                    Intrinsics.throwNpe();
                }
                String secondLetter = second.getLetter();
                if (secondLetter == null) {
                    Intrinsics.throwNpe();
                }
                result = firstLetter.compareTo(secondLetter);
            } else {
                result = 1;
            }
        } else {
            result = -1;
        }
        return result;
    }
    
    /**
     * Fields for the remaining verifyPair methods and for compare (nameA/nameB); being static,
     * they are shared and overwritten by every comparator instance and thread.
     */
    static String guardA,guardB;
    static String guardC,guardD;
    static String guardG,guardH;
    static String tagA,tagB;
    static String tagC,tagD;
    static String hashC,hashD;
    static String seedC,seedD;
    static String seedA,seedB;
    static String nameA, nameB;
    static String tagG,tagH;
    static String hashA,hashB;
    static String saltA,saltB;
    static String saltC,saltD;
    static String tagI,tagJ;
    static String guardE,guardF;

    @Override
    public int compare(ContactRow first, ContactRow second) {
        nameA = StringLookup.getString("");
        nameB = StringLookup.getString("");
        // Same identity check as in compareByLetter, but starting the other chain: I, E, A2, W, S,
        // O, K, G2, C, which ends at verifyPairEmpty2.
        if(nameA == nameB) {
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            verifyPairI();
        }
        // The check above has no effect on the result, which is always that of compareByLetter.
        return this.compareByLetter(first, second);
    }


    public void verifyPairE() {
        guardE = StringLookup.getString("");
        guardF = StringLookup.getString("");
        if(guardE == guardF) {
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            verifyPairA2();
        }
    }


    public void verifyPairA() {
        tagA = StringLookup.getString("");
        tagB = StringLookup.getString("");
        if(tagA == tagB) {
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            verifyPairEmpty1();
        }
    }

    public void verifyPairO() {
        seedE = StringLookup.getString("");
        seedF = StringLookup.getString("");
        if(seedE == seedF) {
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            verifyPairK();
        }
    }

    /**
     * First link of the compare chain, reached only when nameA and nameB are the same reference.
     */
    public void verifyPairI() {
        guardI = StringLookup.getString("");
        guardJ = StringLookup.getString("");
        if(guardI == guardJ) {
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            verifyPairE();
        }
    }
    public void verifyPairS() {
        saltC = StringLookup.getString("");
        saltD = StringLookup.getString("");
        if(saltC == saltD) {
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            verifyPairO();
        }
    }

    public void verifyPairC() {
        tagC = StringLookup.getString("");
        tagD = StringLookup.getString("");
        if(tagC == tagD) {
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            verifyPairEmpty2();
        }
    }

    public void verifyPairK() {
        seedA = StringLookup.getString("");
        seedB = StringLookup.getString("");
        if(seedA == seedB) {
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            verifyPairG2();
        }
    }

    public void verifyPairU() {
        hashA = StringLookup.getString("");
        hashB = StringLookup.getString("");
        if(hashA == hashB) {
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            verifyPairQ();
        }
    }

    public void verifyPairY() {
        hashE = StringLookup.getString("");
        hashF = StringLookup.getString("");
        if(hashE == hashF) {
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            verifyPairU();
        }
    }
    

    public void verifyPairM() {
        seedC = StringLookup.getString("");
        seedD = StringLookup.getString("");
        if(seedC == seedD) {
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            verifyPairI2();
        }
    }

    public void verifyPairQ() {
        saltA = StringLookup.getString("");
        saltB = StringLookup.getString("");
        if(saltA == saltB) {
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            verifyPairM();
        }
    }



    /**
     * End of the compareByLetter chain; it does nothing, so reaching it adds nothing beyond the
     * logging done along the way.
     */
    public void verifyPairEmpty1() {
        
    }

    public void verifyPairA2() {
        guardA = StringLookup.getString("");
        guardB = StringLookup.getString("");
        if(guardA == guardB) {
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            verifyPairW();
        }
    }


    /**
     * End of the compare chain, reached through verifyPairC; it does nothing.
     */
    public void verifyPairEmpty2() {

    }



    public void verifyPairC2() {
        guardC = StringLookup.getString("");
        guardD = StringLookup.getString("");
        if(guardC == guardD) {
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            verifyPairY();
        }
    }

    /**
     * First link of the compareByLetter chain, reached only when keyA and keyB are the same
     * reference.
     */
    public void verifyPairG() {
        guardG = StringLookup.getString("");
        guardH = StringLookup.getString("");
        if(guardG == guardH) {
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            verifyPairC2();
        }
    }


    public void verifyPairG2() {
        tagG = StringLookup.getString("");
        tagH = StringLookup.getString("");
        if(tagG == tagH) {
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            verifyPairC();
        }
    }
    public void verifyPairE2() {
        tagE = StringLookup.getString("");
        tagF = StringLookup.getString("");
        if(tagE == tagF) {
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            verifyPairA();
        }
    }

    public void verifyPairW() {
        hashC = StringLookup.getString("");
        hashD = StringLookup.getString("");
        if(hashC == hashD) {
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            verifyPairS();
        }
    }
    /**
     * Sits between verifyPairM and verifyPairE2 in the compareByLetter chain.
     */
    public void verifyPairI2() {
        tagI = StringLookup.getString("");
        tagJ = StringLookup.getString("");
        if(tagI == tagJ) {
            Log.e(StringLookup.getString(""),StringLookup.getString(""));
            // Moves on to verifyPairE2, then verifyPairA, the last link before the empty end.
            verifyPairE2();
        }
    }
}
