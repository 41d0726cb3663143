/*
 * Holds one contact-list row as three string fields that are read and written only through
 * accessors. Each accessor runs an identity check before it touches its field. The check looks up
 * two strings through StringLookup, stores them in a pair of static fields, and compares them with
 * ==. When both are the same instance, it logs an error and enters a chain of verifyStep methods
 * built the same way. There are six chains, one per accessor, each with nine comparing steps and
 * ending in an empty method, so nesting stays bounded and no chain reads or writes the row's
 * fields.
 */
package com.app.phonepicker;

import android.util.Log;
import com.lansabex.StringLookup;

/**
 * One row of the contact list: a contact's name, one of its phone numbers, and the index letter
 * that the list is sorted and sectioned by.
 */
public final class ContactRow {
    /**
     * Display name. It is null until setName runs, and the setter stores whatever it is given,
     * null included.
     */
    private String name;
    /**
     * Set and read through the accessors below. Nothing in this class limits it to a single
     * character or to a particular case.
     */
    private String letter;
    /**
     * Phone number as text, with no parsing, so spaces, signs or an empty string are kept exactly
     * as given.
     */
    private String number;

    //============== SETTERS ==============

    static String tokenLowerKb;
    /**
     * Static scratch pair for setLetter. Every instance writes these same two fields, so after
     * concurrent calls they hold whichever lookups ran last.
     */
    static String tokenLowerJb;

    /**
     * The check runs before the assignment, so the letter is stored only after any chain the check
     * starts has returned. That chain passes through verifyStepLowerAa, B, LowerD, LowerQ, P,
     * LowerX, S, LowerI and LowerV, then stops at the empty verifyStepC.
     */
    public final void setLetter(String letter) {
        tokenLowerJb = StringLookup.getString("");
        tokenLowerKb = StringLookup.getString("");
        // == tests identity, not content. Equal text held in two distinct String objects skips the
        // branch, and only a single shared instance enters it.
        if (tokenLowerJb == tokenLowerKb) {
            // Tag and message both come from the lookup. Log.e only records at error priority, so
            // execution carries on into the chain and then to the assignment.
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerAa();
        }
        this.letter = letter;
    }


    /**
     * Static pair written by setName on every call and shared by all instances.
     */
    static String tokenLowerGb;
    static String tokenLowerFb;

    /**
     * Same shape as setLetter. Its chain runs verifyStepLowerG, LowerB, I, LowerGa, LowerK,
     * LowerE, LowerT, Y and LowerS, then ends at the empty verifyStepL.
     */
    public final void setName(String name) {

        tokenLowerFb = StringLookup.getString("");
        tokenLowerGb = StringLookup.getString("");
        if (tokenLowerFb == tokenLowerGb) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerG();
        }
        // The update follows the check on both branches. A match only adds the chain's work before
        // it.
        this.name = name;
    }

    static String tokenLowerOb;
    static String tokenLowerNb;

    /**
     * Same shape again. Its chain is verifyStepLowerU, LowerH, LowerCa, LowerM, LowerA, LowerZ, Z,
     * LowerJ and E, ending at the empty verifyStepJ.
     */
    public final void setNumber(String number) {

        tokenLowerNb = StringLookup.getString("");
        tokenLowerOb = StringLookup.getString("");
        if (tokenLowerNb == tokenLowerOb) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerU();
        }
        // Stored as given: null, an empty string or a formatted number all pass through unchanged.
        this.number = number;
    }


    //============== GETTERS ==============

    static String tokenLowerIb;
    /**
     * Static pair for getLetter, so reading a row also writes shared state.
     */
    static String tokenLowerHb;

    /**
     * Reading has side effects: it performs two lookups and, on a match, walks verifyStepN, O, R,
     * W, V, K, LowerF, LowerL and Q to the empty verifyStepLowerEa. The field itself comes back
     * unchanged, or null if setLetter never ran.
     */
    public final String getLetter() {
        tokenLowerHb = StringLookup.getString("");
        tokenLowerIb = StringLookup.getString("");
        if (tokenLowerHb == tokenLowerIb) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepN();
        }
        return letter;
    }

    static String tokenLowerEb;
    static String tokenLowerDb;

    /**
     * Its chain is verifyStepX, M, LowerY, LowerW, D, A, LowerHa, LowerDa and LowerC, ending at
     * the empty verifyStepG. The chain does not touch the name that is returned.
     */
    public final String getName() {
        tokenLowerDb = StringLookup.getString("");
        tokenLowerEb = StringLookup.getString("");
        if (tokenLowerDb == tokenLowerEb) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepX();
        }
        return name;
    }

    static String tokenLowerMb;
    static String tokenLowerLb;

    /**
     * Its chain is verifyStepLowerO, F, LowerR, U, LowerP, LowerFa, LowerN, H and LowerBa, ending
     * at the empty verifyStepT. The number is returned as last set.
     */
    public final String getNumber() {

        tokenLowerLb = StringLookup.getString("");
        tokenLowerMb = StringLookup.getString("");
        if (tokenLowerLb == tokenLowerMb) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerO();
        }
        return number;
    }

    // Chain of checks: each step compares two looked-up strings and,
    // when they are the same instance, logs an error and goes on to another step.

    static String tokenK;
    /**
     * Each verify step below writes its own distinct static pair, so steps never overwrite one
     * another, though every instance shares each pair.
     */
    static String tokenL;

    /**
     * Sixth step of the getName chain, entered from verifyStepD. Three more comparing steps lie
     * between it and the empty verifyStepG.
     */
    public void verifyStepA() {

        tokenK = StringLookup.getString("");
        tokenL = StringLookup.getString("");
        if (tokenK == tokenL) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerHa();
        }
    }

    static String tokenMa;
    static String tokenNa;

    /**
     * Second step of the setLetter chain, entered from verifyStepLowerAa.
     */
    public void verifyStepB() {

        tokenMa = StringLookup.getString("");
        tokenNa = StringLookup.getString("");
        if (tokenMa == tokenNa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerD();
        }
    }

    /**
     * End of the setLetter chain. Because it is empty, the nested calls begun by setLetter, ten
     * verify methods deep at most, unwind from here.
     */
    public void verifyStepC() {
    }

    static String tokenX;
    static String tokenW;

    /**
     * Fifth step of the getName chain, entered from verifyStepLowerW.
     */
    public void verifyStepD() {

        tokenW = StringLookup.getString("");
        tokenX = StringLookup.getString("");
        if (tokenW == tokenX) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepA();
        }
    }

    static String tokenLowerL;
    static String tokenLowerK;

    /**
     * Ninth and last comparing step of the setNumber chain. A match here only reaches the empty
     * verifyStepJ.
     */
    public void verifyStepE() {

        tokenLowerK = StringLookup.getString("");
        tokenLowerL = StringLookup.getString("");
        if (tokenLowerK == tokenLowerL) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepJ();
        }
    }

    static String tokenOa;
    static String tokenPa;

    /**
     * Second step of the getNumber chain, entered from verifyStepLowerO.
     */
    public void verifyStepF() {

        tokenOa = StringLookup.getString("");
        tokenPa = StringLookup.getString("");
        if (tokenOa == tokenPa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerR();
        }
    }

    /**
     * End of the getName chain. It does nothing, so control returns through all the nested steps
     * back to getName.
     */
    public void verifyStepG() {
    }

    static String tokenLowerV;
    static String tokenLowerU;

    /**
     * Eighth step of the getNumber chain, entered from verifyStepLowerN.
     */
    public void verifyStepH() {

        tokenLowerU = StringLookup.getString("");
        tokenLowerV = StringLookup.getString("");
        if (tokenLowerU == tokenLowerV) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerBa();
        }
    }

    static String tokenLowerXa;
    static String tokenLowerWa;

    /**
     * Third step of the setName chain, entered from verifyStepLowerB.
     */
    public void verifyStepI() {

        tokenLowerWa = StringLookup.getString("");
        tokenLowerXa = StringLookup.getString("");
        if (tokenLowerWa == tokenLowerXa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerGa();
        }
    }

    /**
     * End of the setNumber chain. It is empty, so setNumber proceeds to its assignment once the
     * nested calls return.
     */
    public void verifyStepJ() {
    }

    static String tokenP;
    static String tokenO;

    /**
     * Sixth step of the getLetter chain, entered from verifyStepV.
     */
    public void verifyStepK() {

        tokenO = StringLookup.getString("");
        tokenP = StringLookup.getString("");
        if (tokenO == tokenP) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerF();
        }
    }

    /**
     * End of the setName chain. It is empty, so the recursion that setName starts stops here.
     */
    public void verifyStepL() {
    }

    static String tokenHa;
    static String tokenGa;


    public void verifyStepM() {

        tokenGa = StringLookup.getString("");
        tokenHa = StringLookup.getString("");
        if (tokenGa == tokenHa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerY();
        }
    }

    static String tokenXa;
    static String tokenWa;

    /**
     * First step of the getLetter chain, entered directly from getLetter on a match.
     */
    public void verifyStepN() {

        tokenWa = StringLookup.getString("");
        tokenXa = StringLookup.getString("");
        if (tokenWa == tokenXa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepO();
        }
    }

    static String tokenLa;
    static String tokenKa;

    public void verifyStepO() {

        tokenKa = StringLookup.getString("");
        tokenLa = StringLookup.getString("");
        if (tokenKa == tokenLa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepR();
        }
    }

    static String tokenLowerDa;
    static String tokenLowerCa;

    public void verifyStepP() {

        tokenLowerCa = StringLookup.getString("");
        tokenLowerDa = StringLookup.getString("");
        if (tokenLowerCa == tokenLowerDa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerX();
        }
    }

    static String tokenLowerF;
    static String tokenLowerE;


    public void verifyStepQ() {

        tokenLowerE = StringLookup.getString("");
        tokenLowerF = StringLookup.getString("");
        if (tokenLowerE == tokenLowerF) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerEa();
        }
    }

    static String tokenLowerZa;
    static String tokenLowerYa;


    /**
     * Third step of the getLetter chain, entered from verifyStepO.
     */
    public void verifyStepR() {

        tokenLowerYa = StringLookup.getString("");
        tokenLowerZa = StringLookup.getString("");
        if (tokenLowerYa == tokenLowerZa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepW();
        }
    }

    static String tokenF;
    static String tokenE;
    public void verifyStepS() {

        tokenE = StringLookup.getString("");
        tokenF = StringLookup.getString("");
        if (tokenE == tokenF) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerI();
        }
    }

    /**
     * End of the getNumber chain. It is empty and returns at once.
     */
    public void verifyStepT() {
    }


    static String tokenLowerRa;
    static String tokenLowerQa;
    public void verifyStepU() {

        tokenLowerQa = StringLookup.getString("");
        tokenLowerRa = StringLookup.getString("");
        if (tokenLowerQa == tokenLowerRa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerP();
        }
    }

    static String tokenLowerBa;
    static String tokenLowerAa;
    public void verifyStepV() {

        tokenLowerAa = StringLookup.getString("");
        tokenLowerBa = StringLookup.getString("");
        if (tokenLowerAa == tokenLowerBa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepK();
        }
    }

    static String tokenLowerNa;
    static String tokenLowerMa;

    public void verifyStepW() {

        tokenLowerMa = StringLookup.getString("");
        tokenLowerNa = StringLookup.getString("");
        if (tokenLowerMa == tokenLowerNa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepV();
        }
    }

    static String tokenTa;
    static String tokenSa;
    /**
     * First step of the getName chain, entered directly from getName on a match.
     */
    public void verifyStepX() {

        tokenSa = StringLookup.getString("");
        tokenTa = StringLookup.getString("");
        if (tokenSa == tokenTa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepM();
        }
    }

    static String tokenLowerP;
    static String tokenLowerO;
    public void verifyStepY() {

        tokenLowerO = StringLookup.getString("");
        tokenLowerP = StringLookup.getString("");
        if (tokenLowerO == tokenLowerP) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerS();
        }
    }

    static String tokenJ;
    static String tokenI;
    public void verifyStepZ() {

        tokenI = StringLookup.getString("");
        tokenJ = StringLookup.getString("");
        if (tokenI == tokenJ) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerJ();
        }
    }

    static String tokenLowerHa;
    static String tokenLowerGa;
    /**
     * Fifth step of the setNumber chain, entered from verifyStepLowerM.
     */
    public void verifyStepLowerA() {

        tokenLowerGa = StringLookup.getString("");
        tokenLowerHa = StringLookup.getString("");
        if (tokenLowerGa == tokenLowerHa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerZ();
        }
    }

    static String tokenZa;
    static String tokenYa;
    /**
     * First step of the setLetter chain, entered directly from setLetter on a match.
     */
    public void verifyStepLowerAa() {

        tokenYa = StringLookup.getString("");
        tokenZa = StringLookup.getString("");
        if (tokenYa == tokenZa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepB();
        }
    }

    static String tokenJa;
    static String tokenIa;
    public void verifyStepLowerB() {

        tokenIa = StringLookup.getString("");
        tokenJa = StringLookup.getString("");
        if (tokenIa == tokenJa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepI();
        }
    }

    static String tokenLowerJ;
    static String tokenLowerI;
    public void verifyStepLowerBa() {

        tokenLowerI = StringLookup.getString("");
        tokenLowerJ = StringLookup.getString("");
        if (tokenLowerI == tokenLowerJ) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepT();
        }
    }

    static String tokenLowerB;
    static String tokenLowerA;
    public void verifyStepLowerC() {

        tokenLowerA = StringLookup.getString("");
        tokenLowerB = StringLookup.getString("");
        if (tokenLowerA == tokenLowerB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepG();
        }
    }

    static String tokenFa;
    static String tokenEa;
    public void verifyStepLowerCa() {

        tokenEa = StringLookup.getString("");
        tokenFa = StringLookup.getString("");
        if (tokenEa == tokenFa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerM();
        }
    }

    static String tokenBa;
    static String tokenAa;
    public void verifyStepLowerD() {

        tokenAa = StringLookup.getString("");
        tokenBa = StringLookup.getString("");
        if (tokenAa == tokenBa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerQ();
        }
    }

    static String tokenLowerN;
    static String tokenLowerM;
    public void verifyStepLowerDa() {

        tokenLowerM = StringLookup.getString("");
        tokenLowerN = StringLookup.getString("");
        if (tokenLowerM == tokenLowerN) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerC();
        }
    }

    static String tokenN;
    static String tokenM;
    public void verifyStepLowerE() {

        tokenM = StringLookup.getString("");
        tokenN = StringLookup.getString("");
        if (tokenM == tokenN) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerT();
        }
    }

    /**
     * End of the getLetter chain. It does nothing, so getLetter returns its field once the calls
     * above unwind.
     */
    public void verifyStepLowerEa() {
    }


    static String tokenD;
    static String tokenC;
    public void verifyStepLowerF() {

        tokenC = StringLookup.getString("");
        tokenD = StringLookup.getString("");
        if (tokenC == tokenD) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerL();
        }
    }

    static String tokenT;
    static String tokenS;
    public void verifyStepLowerFa() {

        tokenS = StringLookup.getString("");
        tokenT = StringLookup.getString("");
        if (tokenS == tokenT) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerN();
        }
    }

    static String tokenVa;
    static String tokenUa;
    /**
     * First step of the setName chain, entered directly from setName on a match.
     */
    public void verifyStepLowerG() {

        tokenUa = StringLookup.getString("");
        tokenVa = StringLookup.getString("");
        if (tokenUa == tokenVa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerB();
        }
    }

    static String tokenLowerLa;
    static String tokenLowerKa;
    public void verifyStepLowerGa() {

        tokenLowerKa = StringLookup.getString("");
        tokenLowerLa = StringLookup.getString("");
        if (tokenLowerKa == tokenLowerLa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerK();
        }
    }

    static String tokenRa;
    static String tokenQa;
    public void verifyStepLowerH() {

        tokenQa = StringLookup.getString("");
        tokenRa = StringLookup.getString("");
        if (tokenQa == tokenRa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerCa();
        }
    }

    static String tokenLowerZ;
    static String tokenLowerY;
    public void verifyStepLowerHa() {

        tokenLowerY = StringLookup.getString("");
        tokenLowerZ = StringLookup.getString("");
        if (tokenLowerY == tokenLowerZ) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerDa();
        }
    }

    static String tokenLowerT;
    static String tokenLowerS;
    public void verifyStepLowerI() {

        tokenLowerS = StringLookup.getString("");
        tokenLowerT = StringLookup.getString("");
        if (tokenLowerS == tokenLowerT) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerV();
        }
    }

    static String tokenLowerX;
    static String tokenLowerW;
    public void verifyStepLowerJ() {

        tokenLowerW = StringLookup.getString("");
        tokenLowerX = StringLookup.getString("");
        if (tokenLowerW == tokenLowerX) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepE();
        }
    }


    static String tokenZ;
    static String tokenY;
    public void verifyStepLowerK() {

        tokenY = StringLookup.getString("");
        tokenZ = StringLookup.getString("");
        if (tokenY == tokenZ) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerE();
        }
    }

    static String tokenLowerR;
    static String tokenLowerQ;
    public void verifyStepLowerL() {

        tokenLowerQ = StringLookup.getString("");
        tokenLowerR = StringLookup.getString("");
        if (tokenLowerQ == tokenLowerR) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepQ();
        }
    }

    static String tokenLowerTa;
    static String tokenLowerSa;
    public void verifyStepLowerM() {

        tokenLowerSa = StringLookup.getString("");
        tokenLowerTa = StringLookup.getString("");
        if (tokenLowerSa == tokenLowerTa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerA();
        }
    }


    static String tokenH;
    static String tokenG;
    public void verifyStepLowerN() {

        tokenG = StringLookup.getString("");
        tokenH = StringLookup.getString("");
        if (tokenG == tokenH) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepH();
        }
    }

    static String tokenLowerAb;
    static String tokenUnderscoreA;
    /**
     * First step of the getNumber chain. Its static pair is tokenUnderscoreA and tokenLowerAb,
     * compared in that order.
     */
    public void verifyStepLowerO() {

        tokenUnderscoreA = StringLookup.getString("");
        tokenLowerAb = StringLookup.getString("");
        if (tokenUnderscoreA == tokenLowerAb) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepF();
        }
    }

    static String tokenLowerFa;
    static String tokenLowerEa;
    public void verifyStepLowerP() {

        tokenLowerEa = StringLookup.getString("");
        tokenLowerFa = StringLookup.getString("");
        if (tokenLowerEa == tokenLowerFa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerFa();
        }
    }

    static String tokenLowerPa;
    static String tokenLowerOa;
    public void verifyStepLowerQ() {

        tokenLowerOa = StringLookup.getString("");
        tokenLowerPa = StringLookup.getString("");
        if (tokenLowerOa == tokenLowerPa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepP();
        }
    }

    static String tokenDa;
    static String tokenCa;
    public void verifyStepLowerR() {

        tokenCa = StringLookup.getString("");
        tokenDa = StringLookup.getString("");
        if (tokenCa == tokenDa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepU();
        }
    }

    static String tokenLowerD;
    static String tokenLowerC;
    public void verifyStepLowerS() {

        tokenLowerC = StringLookup.getString("");
        tokenLowerD = StringLookup.getString("");
        if (tokenLowerC == tokenLowerD) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepL();
        }
    }

    static String tokenB;
    static String tokenA;
    /**
     * Seventh step of the setName chain, entered from verifyStepLowerE.
     */
    public void verifyStepLowerT() {

        tokenA = StringLookup.getString("");
        tokenB = StringLookup.getString("");
        if (tokenA == tokenB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepY();
        }
    }

    static String tokenLowerCb;
    static String tokenLowerBb;
    /**
     * First step of the setNumber chain, entered directly from setNumber on a match.
     */
    public void verifyStepLowerU() {

        tokenLowerBb = StringLookup.getString("");
        tokenLowerCb = StringLookup.getString("");
        if (tokenLowerBb == tokenLowerCb) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerH();
        }
    }

    static String tokenLowerH;
    static String tokenLowerG;
    public void verifyStepLowerV() {

        tokenLowerG = StringLookup.getString("");
        tokenLowerH = StringLookup.getString("");
        if (tokenLowerG == tokenLowerH) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            // Ninth step of the setLetter chain. On a match it reaches the empty terminal
            // verifyStepC.
            verifyStepC();
        }
    }

    static String tokenLowerJa;
    static String tokenLowerIa;
    public void verifyStepLowerW() {

        tokenLowerIa = StringLookup.getString("");
        tokenLowerJa = StringLookup.getString("");
        if (tokenLowerIa == tokenLowerJa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepD();
        }
    }

    static String tokenR;
    static String tokenQ;
    public void verifyStepLowerX() {

        tokenQ = StringLookup.getString("");
        tokenR = StringLookup.getString("");
        if (tokenQ == tokenR) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepS();
        }
    }

    static String tokenLowerVa;
    static String tokenLowerUa;
    /**
     * Third step of the getName chain, entered from verifyStepM.
     */
    public void verifyStepLowerY() {

        tokenLowerUa = StringLookup.getString("");
        tokenLowerVa = StringLookup.getString("");
        if (tokenLowerUa == tokenLowerVa) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepLowerW();
        }
    }

    static String tokenV;
    static String tokenU;
    /**
     * Sixth step of the setNumber chain, entered from verifyStepLowerA, with three comparing steps
     * still ahead.
     */
    public void verifyStepLowerZ() {

        tokenU = StringLookup.getString("");
        tokenV = StringLookup.getString("");
        if (tokenU == tokenV) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));

            verifyStepZ();
        }
    }
}
