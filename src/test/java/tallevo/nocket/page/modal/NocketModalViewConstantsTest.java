/*
 * Checks how the statically imported constants relate to their Properties entries: column keys are
 * the lowercased property names, while page and modal-kind keys match exactly.
 */
package tallevo.nocket.page.modal;

import static org.junit.Assert.*;
import static tallevo.nocket.page.modal.NocketModalViewConstants.*;

import org.junit.Test;
import tallevo.nocket.page.modal.NocketModalViewConstants.Properties;

public class NocketModalViewConstantsTest {

	@Test
	public void columnKeysAreLowercaseAndPageKeysEqualProperties() {
		assertEquals(Properties.Nachname.toLowerCase(), Personen_columns_Nachname);
		assertEquals(Properties.Vorname.toLowerCase(), Personen_columns_Vorname);
		assertEquals(Properties.Alter.toLowerCase(), Personen_columns_Alter);
		// Lowercasing must change Nachname, so the column key differs from the raw property.
		assertNotEquals(Properties.Nachname, Personen_columns_Nachname);
		assertEquals(Personen_columns_zeigeModal, Properties.zeigeModal);
		assertEquals(Personen, Properties.Personen);
		assertEquals(generatedSite, Properties.generatedSite);
		// Each modal kind constant equals its Properties entry unchanged.
		assertEquals(confirmation, Properties.confirmation);
		assertEquals(info, Properties.info);
		assertEquals(error, Properties.error);
		assertEquals(warning, Properties.warning);
	}
}
