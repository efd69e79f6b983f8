/*
 * Cucumber steps with German keywords that check Auswerter. The throw stored by the Angenommen
 * step is read by the later Dann steps of the same scenario.
 */
package step;

import static org.junit.jupiter.api.Assertions.assertEquals;

import business.Auswerter;
import business.AuswerterInterface;
import io.cucumber.java.de.Angenommen;
import io.cucumber.java.de.Dann;
import java.util.List;

public class AuswerterSteps {
    private final AuswerterInterface auswerter = new Auswerter();
    private List<Integer> wurf;

    @Angenommen("der Wurf {int} {int} {int} {int} {int}")
    public void derWurf(int erster, int zweiter, int dritter, int vierter, int fuenfter) {
        wurf = List.of(erster, zweiter, dritter, vierter, fuenfter);
    }

    @Dann("zählt die Augenzahl {int} {int} mal")
    public void zaehltAugenzahl(int augenzahl, int anzahl) {
        assertEquals(anzahl, auswerter.alsGleiche(augenzahl, wurf));
    }

    @Dann("ergibt {word} {int} Punkte")
    public void ergibtPunkte(String regel, int punkte) throws Exception {
        // Prefixing the rule word with als selects the interface method that takes one List, e.g.
        // Kniffel calls alsKniffel. Its Integer result is then compared with the expected points.
        assertEquals(punkte, AuswerterInterface.class.getMethod("als" + regel, List.class).invoke(auswerter, wurf));
    }
}
