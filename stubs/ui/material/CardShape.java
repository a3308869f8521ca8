// Stand-in for androidx.compose.material3.CardElevation (descriptive name ui.material.CardShape of o1.x_2; the class every CardElevation is made as).
package ui.material;

public class CardShape extends o1.x_2 {
    public CardShape(float defaultElevation) {
        super(defaultElevation);
    }
}
