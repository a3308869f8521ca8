// Stand-in for a library colour-set holder (name drawing.ColorsHolder); only its type is used here.
package drawing;

public class ColorsHolder {
}
