// Stand-in for androidx.compose.material3.CardColors (descriptive name ui.material.CardColors of o1.w_2; the class every CardColors is made as).
package ui.material;

public class CardColors extends w_2 {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
