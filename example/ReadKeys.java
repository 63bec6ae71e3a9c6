/*
 * Prints each Personen column key beside its Properties entry, one pair per line, so their
 * spellings can be compared, then the warning modal kind.
 */
import static tallevo.nocket.page.modal.NocketModalViewConstants.*;

import tallevo.nocket.page.modal.NocketModalViewConstants.Properties;

public class ReadKeys {
	public static void main(String[] args) {
		System.out.println(Personen_columns_Nachname + " / " + Properties.Nachname);
		System.out.println(Personen_columns_Vorname + " / " + Properties.Vorname);
		System.out.println(Personen_columns_Alter + " / " + Properties.Alter);
		System.out.println("modal kind: " + warning);
	}
}
