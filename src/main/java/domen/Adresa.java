/*
 * Street, house number and place, set once and exposed only through getters.
 */
package domen;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class Adresa {

    private String nazivUlice;
    private String broj;
    private Mesto mesto;
}
