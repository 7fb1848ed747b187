// Stand-in for Kotlin's null checks as the app calls them; hands on to kotlin-stdlib's Intrinsics.
package i5;

import kotlin.jvm.internal.Intrinsics;

public final class e_2 {
    private e_2() {
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
