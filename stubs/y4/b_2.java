// Stand-in for the YouTube player, which is not served here: it streams nothing and plays silent clips.
package y4;

/** The result of a failed player initialisation. */
public class b_2 {
}
