/*
 * Holds a contact's name and number, which Gson maps to the JSON keys "name" and "number", and
 * gives it value-based equals, hashCode and toString. Each accessor and each Object override first
 * runs a guard. The guard stores two results of StringDecoder.decode in static fields and compares
 * them by reference. On a match it logs through Log.e and starts a numbered chain for that member
 * (name, number, equals, hash or toString). Each step repeats the guard and passes to the next
 * number, and step 10 of every chain is empty, so a chain is at most ten calls deep.
 */
package com.app.phonepicker;

import android.util.Log;
import com.app.StringDecoder;
import com.google.gson.annotations.SerializedName;

/**
 * Class to represent person.
 *
 * The static fields and the chained check methods hold decoded strings that are
 * compared by reference; a match logs an error and runs the next check in the chain.
 */
public final class Contact {
    /**
     * Each Left/Right pair belongs to the method with the matching prefix, which overwrites both
     * just before comparing them. Because the fields are static, all instances and threads share
     * them, and their contents only reflect the latest call to that method. No code in this class
     * reads a pair outside its own method.
     */
    static String hashCheck7Left;
    static String equalsCheck2Left;
    static String hashCheck7Right;
    static String equalsCheck2Right;
    static String equalsCheck7Left;
    static String nameCheck1Left;
    static String equalsCheck7Right;
    static String nameCheck1Right;
    static String nameCheck6Left;
    static String numberCheck1Left;
    static String nameCheck6Right;
    static String numberCheck1Right;
    static String numberCheck6Left;
    static String toStringCheck1Left;
    static String numberCheck6Right;
    static String toStringCheck1Right;
    static String toStringCheck6Left;
    static String hashCheck1Left;
    static String toStringCheck6Right;
    static String hashCheck1Right;
    static String hashCheck6Left;
    static String equalsCheck1Left;
    static String hashCheck6Right;
    static String equalsCheck1Right;
    static String equalsCheck6Left;
    static String nameLeft;
    static String equalsCheck6Right;
    static String nameRight;
    static String nameCheck5Left;
    static String numberLeft;
    static String nameCheck5Right;
    static String numberRight;
    static String numberCheck5Left;
    static String toStringLeft;
    static String numberCheck5Right;
    static String toStringRight;
    static String toStringCheck5Left;
    static String hashLeft;
    static String toStringCheck5Right;
    static String hashRight;
    static String hashCheck5Left;
    static String equalsLeft;
    static String hashCheck5Right;
    static String equalsRight;
    static String equalsCheck5Left;
    static String equalsCheck5Right;
    static String nameCheck4Left;
    static String nameCheck4Right;
    static String nameCheck9Left;
    static String numberCheck4Left;
    static String nameCheck9Right;
    static String numberCheck4Right;
    static String numberCheck9Left;
    static String toStringCheck4Left;
    static String numberCheck9Right;
    static String toStringCheck4Right;
    static String toStringCheck9Left;
    static String hashCheck4Left;
    static String toStringCheck9Right;
    static String hashCheck4Right;
    static String hashCheck9Left;
    static String equalsCheck4Left;
    static String hashCheck9Right;
    static String equalsCheck4Right;
    static String equalsCheck9Left;
    static String nameCheck3Left;
    static String equalsCheck9Right;
    static String nameCheck3Right;
    static String nameCheck8Left;
    static String numberCheck3Left;
    static String nameCheck8Right;
    static String numberCheck3Right;
    static String numberCheck8Left;
    static String toStringCheck3Left;
    static String numberCheck8Right;
    static String toStringCheck3Right;
    static String toStringCheck8Left;
    static String hashCheck3Left;
    static String toStringCheck8Right;
    static String hashCheck3Right;
    static String hashCheck8Left;
    static String equalsCheck3Left;
    static String hashCheck8Right;
    static String equalsCheck3Right;
    static String equalsCheck8Left;
    static String nameCheck2Left;
    static String equalsCheck8Right;
    static String nameCheck2Right;
    static String nameCheck7Left;
    static String numberCheck2Left;
    static String nameCheck7Right;
    static String numberCheck2Right;
    static String numberCheck7Left;
    static String toStringCheck2Left;
    static String numberCheck7Right;
    static String toStringCheck2Right;
    static String toStringCheck7Left;
    static String hashCheck2Left;
    static String toStringCheck7Right;
    static String hashCheck2Right;

    /**
     * The field is final and set only by the constructor in this class, but Gson can fill it
     * reflectively without running the constructor's null check. This is why equals and hashCode
     * still handle a null here.
     */
    @SerializedName("name")
    private final String name;

    /**
     * Takes part in equality and hashing together with name, so two contacts that share a name but
     * differ in number are distinct.
     */
    @SerializedName("number")
    private final String number;

    /**
     * Both arguments are checked before any field is assigned, so a null name or number makes the
     * Kotlin intrinsic throw and no Contact is built. The message passed to the check comes from
     * StringDecoder.decode.
     */
    public Contact(String name, String number) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(name, StringDecoder.decode(""));
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(number, StringDecoder.decode(""));
        this.name = name;
        this.number = number;
    }

    /**
     * Returns the stored name whatever the guard does. The guard only logs and calls a void chain,
     * so it cannot change the value returned.
     */
    public final String getName() {
        nameLeft = StringDecoder.decode("");
        nameRight = StringDecoder.decode("");
        // The == test compares object identity, not text. It is true only when decode hands back
        // the same String object for both calls, and equal but separate strings fail it.
        if(nameLeft == nameRight){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));nameCheck1();}
        return name;
    }

    /**
     * Works like getName: the guard runs first, and the stored number is returned unchanged
     * afterwards.
     */
    public final String getNumber() {
        numberLeft = StringDecoder.decode("");
        numberRight = StringDecoder.decode("");
        // A match leads into numberCheck1, whose steps run numberCheck2 through numberCheck10 for
        // as long as each pair in turn is identical.
        if(numberLeft == numberRight){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));numberCheck1();}
        return number;
    }

    @Override
    public boolean equals(Object other) {
        // The guard runs on every equals call, even one that would return early, so hash-based
        // collections that call equals repeatedly also repeat the logging chain.
        equalsLeft = StringDecoder.decode("");
        equalsRight = StringDecoder.decode("");
        if(equalsLeft == equalsRight){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));equalsCheck1();}
        // Identity returns true at once; a null argument fails instanceof and falls through to
        // false.
        if (this == other) {
            return true;
        } else if (other instanceof Contact) {
            Contact contact = (Contact) other;
            // Intrinsics.areEqual is null-safe, so two null names count as equal. For example,
            // Contact("Ann","123") equals another Contact("Ann","123"), but not
            // Contact("Ann","124").
            return kotlin.jvm.internal.Intrinsics.areEqual(this.name, contact.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.number, contact.number);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The guard runs before hashing and has no effect on the result, so equal contacts still
        // get equal hashes.
        hashLeft = StringDecoder.decode("");
        hashRight = StringDecoder.decode("");
        if(hashLeft == hashRight){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));hashCheck1();}
        String nameValue = this.name;
        // A null name contributes 0 rather than throwing, which matches the null-tolerant equals
        // above.
        int result = nameValue != null ? nameValue.hashCode() : 0;
        // Multiplying by 31 mixes name into the high part before number is added. For example,
        // name "a" (hash 97) and number "1" (hash 49) give 31*97+49 = 3056. Large hashes wrap
        // around in int arithmetic without error.
        result = 31 * result;
        String numberValue = this.number;
        return result + (numberValue != null ? numberValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Same guard pattern, after which the output is built from the current field values.
        toStringLeft = StringDecoder.decode("");
        toStringRight = StringDecoder.decode("");
        if(toStringLeft == toStringRight){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));toStringCheck1();}
        // The literal parts between and around name and number all come from StringDecoder.decode.
        // Null fields print as "null" through string concatenation.
        return StringDecoder.decode("") + this.name + StringDecoder.decode("") + this.number + StringDecoder.decode("");
    }

    /**
     * Step nine of the equals chain; on an identical pair it logs and calls equalsCheck10, which
     * is empty and ends the chain.
     */
    public void equalsCheck9() {
        equalsCheck9Left = StringDecoder.decode("");
        equalsCheck9Right = StringDecoder.decode("");
        if(equalsCheck9Left == equalsCheck9Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));equalsCheck10();}
    }

    /**
     * End of the name chain; nameCheck9 is its only caller here.
     */
    public void nameCheck10() {
    }

    /**
     * Step eight of the hash chain, reached from hashCheck7, passing on to hashCheck9.
     */
    public void hashCheck8() {
        hashCheck8Left = StringDecoder.decode("");
        hashCheck8Right = StringDecoder.decode("");
        if(hashCheck8Left == hashCheck8Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));hashCheck9();}
    }

    /**
     * Step three of the number chain, between numberCheck2 and numberCheck4.
     */
    public void numberCheck3() {
        numberCheck3Left = StringDecoder.decode("");
        numberCheck3Right = StringDecoder.decode("");
        if(numberCheck3Left == numberCheck3Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));numberCheck4();}
    }

    /**
     * Step five of the hash chain, between hashCheck4 and hashCheck6.
     */
    public void hashCheck5() {
        hashCheck5Left = StringDecoder.decode("");
        hashCheck5Right = StringDecoder.decode("");
        if(hashCheck5Left == hashCheck5Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));hashCheck6();}
    }

    /**
     * Step six of the equals chain, between equalsCheck5 and equalsCheck7.
     */
    public void equalsCheck6() {
        equalsCheck6Left = StringDecoder.decode("");
        equalsCheck6Right = StringDecoder.decode("");
        if(equalsCheck6Left == equalsCheck6Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));equalsCheck7();}
    }

    /**
     * Step seven of the hash chain, between hashCheck6 and hashCheck8.
     */
    public void hashCheck7() {
        hashCheck7Left = StringDecoder.decode("");
        hashCheck7Right = StringDecoder.decode("");
        if(hashCheck7Left == hashCheck7Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));hashCheck8();}
    }

    /**
     * End of the toString chain, reached from toStringCheck9.
     */
    public void toStringCheck10() {
    }

    /**
     * End of the number chain, reached from numberCheck9.
     */
    public void numberCheck10() {
    }

    /**
     * Step two of the name chain, between nameCheck1 and nameCheck3.
     */
    public void nameCheck2() {
        nameCheck2Left = StringDecoder.decode("");
        nameCheck2Right = StringDecoder.decode("");
        if(nameCheck2Left == nameCheck2Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));nameCheck3();}
    }

    /**
     * Step two of the equals chain, between equalsCheck1 and equalsCheck3.
     */
    public void equalsCheck2() {
        equalsCheck2Left = StringDecoder.decode("");
        equalsCheck2Right = StringDecoder.decode("");
        if(equalsCheck2Left == equalsCheck2Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));equalsCheck3();}
    }

    /**
     * End of the equals chain, reached from equalsCheck9.
     */
    public void equalsCheck10() {
    }

    /**
     * First step of the hash chain, called from hashCode. The methods are declared out of order,
     * so follow the call in each body rather than the order in the file.
     */
    public void hashCheck1() {
        hashCheck1Left = StringDecoder.decode("");
        hashCheck1Right = StringDecoder.decode("");
        if(hashCheck1Left == hashCheck1Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));hashCheck2();}
    }

    /**
     * Step three of the equals chain, between equalsCheck2 and equalsCheck4.
     */
    public void equalsCheck3() {
        equalsCheck3Left = StringDecoder.decode("");
        equalsCheck3Right = StringDecoder.decode("");
        if(equalsCheck3Left == equalsCheck3Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));equalsCheck4();}
    }

    /**
     * First step of the name chain, called from getName. Since every step is public, a caller can
     * also enter a chain partway through.
     */
    public void nameCheck1() {
        nameCheck1Left = StringDecoder.decode("");
        nameCheck1Right = StringDecoder.decode("");
        if(nameCheck1Left == nameCheck1Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));nameCheck2();}
    }

    /**
     * Step eight of the number chain, between numberCheck7 and numberCheck9.
     */
    public void numberCheck8() {
        numberCheck8Left = StringDecoder.decode("");
        numberCheck8Right = StringDecoder.decode("");
        if(numberCheck8Left == numberCheck8Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));numberCheck9();}
    }

    /**
     * Step seven of the toString chain, between toStringCheck6 and toStringCheck8.
     */
    public void toStringCheck7() {
        toStringCheck7Left = StringDecoder.decode("");
        toStringCheck7Right = StringDecoder.decode("");
        if(toStringCheck7Left == toStringCheck7Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));toStringCheck8();}
    }

    /**
     * Step six of the hash chain, between hashCheck5 and hashCheck7.
     */
    public void hashCheck6() {
        hashCheck6Left = StringDecoder.decode("");
        hashCheck6Right = StringDecoder.decode("");
        if(hashCheck6Left == hashCheck6Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));hashCheck7();}
    }

    /**
     * Step three of the toString chain, between toStringCheck2 and toStringCheck4.
     */
    public void toStringCheck3() {
        toStringCheck3Left = StringDecoder.decode("");
        toStringCheck3Right = StringDecoder.decode("");
        if(toStringCheck3Left == toStringCheck3Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));toStringCheck4();}
    }

    /**
     * Step eight of the name chain, between nameCheck7 and nameCheck9.
     */
    public void nameCheck8() {
        nameCheck8Left = StringDecoder.decode("");
        nameCheck8Right = StringDecoder.decode("");
        if(nameCheck8Left == nameCheck8Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));nameCheck9();}
    }

    /**
     * First step of the equals chain, called from equals before the identity test.
     */
    public void equalsCheck1() {
        equalsCheck1Left = StringDecoder.decode("");
        equalsCheck1Right = StringDecoder.decode("");
        if(equalsCheck1Left == equalsCheck1Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));equalsCheck2();}
    }

    /**
     * Step four of the number chain, between numberCheck3 and numberCheck5.
     */
    public void numberCheck4() {
        numberCheck4Left = StringDecoder.decode("");
        numberCheck4Right = StringDecoder.decode("");
        if(numberCheck4Left == numberCheck4Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));numberCheck5();}
    }

    /**
     * Step four of the equals chain, between equalsCheck3 and equalsCheck5.
     */
    public void equalsCheck4() {
        equalsCheck4Left = StringDecoder.decode("");
        equalsCheck4Right = StringDecoder.decode("");
        if(equalsCheck4Left == equalsCheck4Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));equalsCheck5();}
    }

    /**
     * Step seven of the name chain, between nameCheck6 and nameCheck8.
     */
    public void nameCheck7() {
        nameCheck7Left = StringDecoder.decode("");
        nameCheck7Right = StringDecoder.decode("");
        if(nameCheck7Left == nameCheck7Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));nameCheck8();}
    }

    /**
     * Step five of the toString chain, between toStringCheck4 and toStringCheck6.
     */
    public void toStringCheck5() {
        toStringCheck5Left = StringDecoder.decode("");
        toStringCheck5Right = StringDecoder.decode("");
        if(toStringCheck5Left == toStringCheck5Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));toStringCheck6();}
    }

    /**
     * Step two of the number chain, between numberCheck1 and numberCheck3.
     */
    public void numberCheck2() {
        numberCheck2Left = StringDecoder.decode("");
        numberCheck2Right = StringDecoder.decode("");
        if(numberCheck2Left == numberCheck2Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));numberCheck3();}
    }

    /**
     * Step nine of the name chain; on a match it calls the empty nameCheck10.
     */
    public void nameCheck9() {
        nameCheck9Left = StringDecoder.decode("");
        nameCheck9Right = StringDecoder.decode("");
        if(nameCheck9Left == nameCheck9Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));nameCheck10();}
    }

    /**
     * Step six of the number chain, between numberCheck5 and numberCheck7.
     */
    public void numberCheck6() {
        numberCheck6Left = StringDecoder.decode("");
        numberCheck6Right = StringDecoder.decode("");
        if(numberCheck6Left == numberCheck6Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));numberCheck7();}
    }

    /**
     * First step of the number chain, called from getNumber.
     */
    public void numberCheck1() {
        numberCheck1Left = StringDecoder.decode("");
        numberCheck1Right = StringDecoder.decode("");
        if(numberCheck1Left == numberCheck1Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));numberCheck2();}
    }

    /**
     * End of the hash chain, reached from hashCheck9.
     */
    public void hashCheck10() {
    }

    /**
     * Step two of the toString chain, between toStringCheck1 and toStringCheck3.
     */
    public void toStringCheck2() {
        toStringCheck2Left = StringDecoder.decode("");
        toStringCheck2Right = StringDecoder.decode("");
        if(toStringCheck2Left == toStringCheck2Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));toStringCheck3();}
    }

    /**
     * Step eight of the toString chain, between toStringCheck7 and toStringCheck9.
     */
    public void toStringCheck8() {
        toStringCheck8Left = StringDecoder.decode("");
        toStringCheck8Right = StringDecoder.decode("");
        if(toStringCheck8Left == toStringCheck8Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));toStringCheck9();}
    }

    /**
     * Step five of the number chain, between numberCheck4 and numberCheck6.
     */
    public void numberCheck5() {
        numberCheck5Left = StringDecoder.decode("");
        numberCheck5Right = StringDecoder.decode("");
        if(numberCheck5Left == numberCheck5Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));numberCheck6();}
    }

    /**
     * Step four of the toString chain, between toStringCheck3 and toStringCheck5.
     */
    public void toStringCheck4() {
        toStringCheck4Left = StringDecoder.decode("");
        toStringCheck4Right = StringDecoder.decode("");
        if(toStringCheck4Left == toStringCheck4Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));toStringCheck5();}
    }

    /**
     * Step nine of the hash chain; on a match it calls the empty hashCheck10.
     */
    public void hashCheck9() {
        hashCheck9Left = StringDecoder.decode("");
        hashCheck9Right = StringDecoder.decode("");
        if(hashCheck9Left == hashCheck9Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));hashCheck10();}
    }

    /**
     * Step two of the hash chain, between hashCheck1 and hashCheck3.
     */
    public void hashCheck2() {
        hashCheck2Left = StringDecoder.decode("");
        hashCheck2Right = StringDecoder.decode("");
        if(hashCheck2Left == hashCheck2Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));hashCheck3();}
    }

    /**
     * Step four of the hash chain, between hashCheck3 and hashCheck5.
     */
    public void hashCheck4() {
        hashCheck4Left = StringDecoder.decode("");
        hashCheck4Right = StringDecoder.decode("");
        if(hashCheck4Left == hashCheck4Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));hashCheck5();}
    }

    /**
     * Step nine of the number chain; on a match it calls the empty numberCheck10.
     */
    public void numberCheck9() {
        numberCheck9Left = StringDecoder.decode("");
        numberCheck9Right = StringDecoder.decode("");
        if(numberCheck9Left == numberCheck9Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));numberCheck10();}
    }

    /**
     * Step seven of the number chain, between numberCheck6 and numberCheck8.
     */
    public void numberCheck7() {
        numberCheck7Left = StringDecoder.decode("");
        numberCheck7Right = StringDecoder.decode("");
        if(numberCheck7Left == numberCheck7Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));numberCheck8();}
    }

    /**
     * First step of the toString chain, called from toString.
     */
    public void toStringCheck1() {
        toStringCheck1Left = StringDecoder.decode("");
        toStringCheck1Right = StringDecoder.decode("");
        if(toStringCheck1Left == toStringCheck1Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));toStringCheck2();}
    }

    /**
     * Step four of the name chain, between nameCheck3 and nameCheck5.
     */
    public void nameCheck4() {
        nameCheck4Left = StringDecoder.decode("");
        nameCheck4Right = StringDecoder.decode("");
        if(nameCheck4Left == nameCheck4Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));nameCheck5();}
    }

    /**
     * Step three of the name chain, between nameCheck2 and nameCheck4.
     */
    public void nameCheck3() {
        nameCheck3Left = StringDecoder.decode("");
        nameCheck3Right = StringDecoder.decode("");
        if(nameCheck3Left == nameCheck3Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));nameCheck4();}
    }

    /**
     * Step six of the toString chain, between toStringCheck5 and toStringCheck7.
     */
    public void toStringCheck6() {
        toStringCheck6Left = StringDecoder.decode("");
        toStringCheck6Right = StringDecoder.decode("");
        if(toStringCheck6Left == toStringCheck6Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));toStringCheck7();}
    }

    /**
     * Step six of the name chain, between nameCheck5 and nameCheck7.
     */
    public void nameCheck6() {
        nameCheck6Left = StringDecoder.decode("");
        nameCheck6Right = StringDecoder.decode("");
        if(nameCheck6Left == nameCheck6Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));nameCheck7();}
    }

    /**
     * Step eight of the equals chain, between equalsCheck7 and equalsCheck9.
     */
    public void equalsCheck8() {
        equalsCheck8Left = StringDecoder.decode("");
        equalsCheck8Right = StringDecoder.decode("");
        if(equalsCheck8Left == equalsCheck8Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));equalsCheck9();}
    }

    /**
     * Step three of the hash chain, between hashCheck2 and hashCheck4.
     */
    public void hashCheck3() {
        hashCheck3Left = StringDecoder.decode("");
        hashCheck3Right = StringDecoder.decode("");
        if(hashCheck3Left == hashCheck3Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));hashCheck4();}
    }

    /**
     * Step five of the name chain, between nameCheck4 and nameCheck6.
     */
    public void nameCheck5() {
        nameCheck5Left = StringDecoder.decode("");
        nameCheck5Right = StringDecoder.decode("");
        if(nameCheck5Left == nameCheck5Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));nameCheck6();}
    }

    /**
     * Step nine of the toString chain; on a match it calls the empty toStringCheck10.
     */
    public void toStringCheck9() {
        toStringCheck9Left = StringDecoder.decode("");
        toStringCheck9Right = StringDecoder.decode("");
        if(toStringCheck9Left == toStringCheck9Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));toStringCheck10();}
    }

    /**
     * Step five of the equals chain, between equalsCheck4 and equalsCheck6.
     */
    public void equalsCheck5() {
        equalsCheck5Left = StringDecoder.decode("");
        equalsCheck5Right = StringDecoder.decode("");
        if(equalsCheck5Left == equalsCheck5Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));equalsCheck6();}
    }

    /**
     * Step seven of the equals chain, between equalsCheck6 and equalsCheck8. A failed comparison
     * at any step stops the chain there, with no log for the later steps.
     */
    public void equalsCheck7() {
        equalsCheck7Left = StringDecoder.decode("");
        equalsCheck7Right = StringDecoder.decode("");
        if(equalsCheck7Left == equalsCheck7Right){
        Log.e(StringDecoder.decode(""),StringDecoder.decode(""));equalsCheck8();}
    }
}
