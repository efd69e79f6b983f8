/*
 * Scores a throw of dice, given as a list of pip values, by category. Counts of equal values from
 * alsGleiche feed meisteGleiche, which decides the pair-type categories; the streets look for a
 * gapless run of values.
 */
package business;

import java.util.Collections;
import java.util.List;

public class Auswerter implements AuswerterInterface {
    public int alsGleiche(int augenzahl, List<Integer> wuerfelErgebnis) {
        return Collections.frequency(wuerfelErgebnis, augenzahl);
    }

    public int alsDreierpasch(List<Integer> wuerfelErgebnis) {
        // Three or more equal dice score the sum of all dice.
        return meisteGleiche(wuerfelErgebnis) >= 3 ? alsChance(wuerfelErgebnis) : 0;
    }

    public int alsViererpasch(List<Integer> wuerfelErgebnis) {
        return meisteGleiche(wuerfelErgebnis) >= 4 ? alsChance(wuerfelErgebnis) : 0;
    }

    public int alsFullHouse(List<Integer> wuerfelErgebnis) {
        // A top count of exactly 3 with two distinct values means a triple plus a pair, e.g. 2 2 3
        // 3 3; five equal dice give count 5 and score 0.
        return meisteGleiche(wuerfelErgebnis) == 3 && wuerfelErgebnis.stream().distinct().count() == 2 ? 25 : 0;
    }

    public int alsKleineStrasse(List<Integer> wuerfelErgebnis) {
        return hatStrasse(4, wuerfelErgebnis) ? 30 : 0;
    }

    public int alsGrosseStrasse(List<Integer> wuerfelErgebnis) {
        return hatStrasse(5, wuerfelErgebnis) ? 40 : 0;
    }

    public int alsKniffel(List<Integer> wuerfelErgebnis) {
        return meisteGleiche(wuerfelErgebnis) == 5 ? 50 : 0;
    }

    public int alsChance(List<Integer> wuerfelErgebnis) {
        return wuerfelErgebnis.stream().mapToInt(Integer::intValue).sum();
    }

    private int meisteGleiche(List<Integer> wuerfelErgebnis) {
        // Gives 0 for an empty list.
        return wuerfelErgebnis.stream().mapToInt(wuerfel -> alsGleiche(wuerfel, wuerfelErgebnis)).max().orElse(0);
    }

    private boolean hatStrasse(int laenge, List<Integer> wuerfelErgebnis) {
        int lauf = 0;
        for (int augenzahl = 1; augenzahl <= 6 && lauf < laenge; augenzahl++) {
            // A missing value resets the run, so for 1 2 3 4 6 the run reaches 4 (length 4 passes)
            // but drops to 0 at 5.
            lauf = wuerfelErgebnis.contains(augenzahl) ? lauf + 1 : 0;
        }
        return lauf == laenge;
    }
}
