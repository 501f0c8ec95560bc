// Stand-in for the delegation library's command handler.
package i0;

public class b_2 {
}
