/*
 * An empty class, returned (or null) by the platform's TFC tocker builder.
 */
package github.cosmicdan.simpledaylengthextender;

public class TimeTocker {
}
