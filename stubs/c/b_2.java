// Stand-in for the string-concatenation helper that the app calls: a builder holding the text.
package c;

public final class b_2 {
    private b_2() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
