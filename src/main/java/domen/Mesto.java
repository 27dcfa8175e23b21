package domen;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;

/**
 * A place, stored in the mesto table. Two places are equal when their ptt and naziv are, so a place
 * reloaded from the database matches the one held in a partner's address.
 */
@Getter
@AllArgsConstructor
@EqualsAndHashCode
public class Mesto {

    private int ptt;
    private String naziv;

    @Override
    public String toString() {
        return ptt + " " + naziv;
    }
}
