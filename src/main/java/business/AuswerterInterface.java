package business;

import java.util.List;

/**
 * Interface für Würfelauswertungen nach Kniffel-Regeln.
 * Jede Methode übernimmt eine Liste von Würfelergebnissen, die 5 Zahlen
 * jeweils zwischen 1 und 6 enthält.
 */
public interface AuswerterInterface {
    /**
     * Zählt die Anzahl der übergebenen Augenzahl in der gegebenen Wurfliste.
     * 
     * @param augenzahl die zu zählende Augenzahl.
     * @param wuerfelErgebnis die Liste der fünf Würfelwerte.
     * @return       Anzahl der übergebenen Augenzahl in der gegebenen Wurfliste.
     */
    int alsGleiche(int augenzahl, List<Integer> wuerfelErgebnis);

    /**
     * Wertet alle 5 Würfel aus, wenn mindestens 3 gleich sind.
     * @param wuerfelErgebnis die 5 Würfelwerte
     * @return      die Summe aller 5 Würfel, wenn es drei gleiche gibt, sonst 0
     */
    int alsDreierpasch(List<Integer> wuerfelErgebnis);

    /**
     * Wertet alle 5 Würfel aus, wenn mindestens 4 gleich sind.
     * @param wuerfelErgebnis die 5 Würfelwerte
     * @return      die Summe aller 5 Würfel, wenn es vier gleiche gibt, sonst 0
     */
    int alsViererpasch(List<Integer> wuerfelErgebnis);

    /**
     * Wertet 25 Punkte, wenn eine Kombination von drei gleichen und zwei weiteren gleichen Augenzahlen vorliegt, sonst 0.
     * @param wuerfelErgebnis die 5 Würfelwerte
     * @return      25 bei Full House, 0 sonst
     */
    int alsFullHouse(List<Integer> wuerfelErgebnis);

    /**
     * Wertet eine kleine Strasse als 30 Punkte.
     * @param wuerfelErgebnis die 5 Würfelwerte
     * @return      30 Punkte bei kleiner Strasse, 0 sonst
     */
    int alsKleineStrasse(List<Integer> wuerfelErgebnis);

    /**
     * Wertet eine große Strasse als 40 Punkte.
     * @param wuerfelErgebnis die 5 Würfelwerte
     * @return      40 Punkte bei großer Strasse, 0 sonst       */
    int alsGrosseStrasse(List<Integer> wuerfelErgebnis);

    /**
     * Wertet alle 5 Würfel als 50 Punkte, wenn alle 5 Augenzahlen gleich sind.
     * @param wuerfelErgebnis die 5 Würfelwerte
     * @return      50 bei Kniffel, sonst 0
     */
    int alsKniffel(List<Integer> wuerfelErgebnis);

    /**
     * Wertet alle 5 Würfel.
     * @param wuerfelErgebnis die 5 Würfelwerte
     * @return    Summe aller 5 Würfel.
     */
    int alsChance(List<Integer> wuerfelErgebnis);
}
