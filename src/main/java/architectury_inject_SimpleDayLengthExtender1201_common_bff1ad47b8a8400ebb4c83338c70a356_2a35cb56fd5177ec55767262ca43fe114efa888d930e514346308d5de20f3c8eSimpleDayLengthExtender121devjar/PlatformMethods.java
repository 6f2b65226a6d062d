/*
 * Reports the target loader as the fixed string "fabric", with no detection at runtime.
 */
package architectury_inject_SimpleDayLengthExtender1201_common_bff1ad47b8a8400ebb4c83338c70a356_2a35cb56fd5177ec55767262ca43fe114efa888d930e514346308d5de20f3c8eSimpleDayLengthExtender121devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
