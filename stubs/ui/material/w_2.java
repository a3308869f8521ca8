// Stand-in for androidx.compose.material3.CardColors (minified name ui.material.w_2, same class as o1.w_2).
package ui.material;

public class w_2 extends o1.w_2 {
    protected w_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
