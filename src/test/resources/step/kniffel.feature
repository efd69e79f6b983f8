# language: de
Funktionalität: Kniffel-Auswertung

  Szenario: Augenzahl zählen
    Angenommen der Wurf 3 1 3 6 3
    Dann zählt die Augenzahl 3 3 mal

  Szenariogrundriss: Regel <regel>
    Angenommen der Wurf <wurf>
    Dann ergibt <regel> <punkte> Punkte

    Beispiele:
      | wurf      | regel         | punkte |
      | 2 4 2 5 2 | Dreierpasch   | 15     |
      | 6 6 1 6 6 | Viererpasch   | 25     |
      | 3 5 3 5 3 | FullHouse     | 25     |
      | 4 4 4 4 4 | FullHouse     | 0      |
      | 4 2 3 1 6 | KleineStrasse | 30     |
      | 1 2 4 5 6 | KleineStrasse | 0      |
      | 6 2 5 3 4 | GrosseStrasse | 40     |
      | 5 5 5 5 5 | Kniffel       | 50     |
      | 1 3 6 2 4 | Chance        | 16     |
