// Stand-in for the string obfuscator's runtime (not available): decodes nothing, returns the text unchanged.
package c.a.a.a.a;

public class a_2 {
    public String a(String text, String key) {
        return text;
    }
}
