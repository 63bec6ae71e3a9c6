/*
 * Holds string constants only; neither class can be instantiated, so values are read through
 * static fields such as Personen or Properties.Nachname.
 */
package tallevo.nocket.page.modal;

public final class NocketModalViewConstants {
	private NocketModalViewConstants(){
		//Verhindern des Instanziierens
	}
	public static final String Personen = "Personen";
	/**
	 * These column keys are lowercase, while Properties holds capitalized Nachname, Vorname and
	 * Alter, so the two sets are not interchangeable.
	 */
	public static final String Personen_columns_Nachname = "nachname";
	public static final String Personen_columns_Vorname = "vorname";
	public static final String Personen_columns_Alter = "alter";
	public static final String Personen_columns_zeigeModal = "zeigeModal";
	
	public static final String generatedSite = "generatedSite";
	public static final String confirmation = "confirmation";
	public static final String info = "info";
	public static final String error = "error";
	public static final String warning = "warning";
	/**
	 * Repeats several top-level names with identical values, such as generatedSite, confirmation
	 * and warning.
	 */
	public final class Properties{
		private Properties(){
			//Verhindern des Instanziierens
		}
		public static final String generatedSite = "generatedSite";
		public static final String zeigeModal = "zeigeModal";
		public static final String Nachname = "Nachname";
		public static final String Vorname = "Vorname";
		public static final String Alter = "Alter";
		public static final String Personen = "Personen";
		public static final String confirmation = "confirmation";
		public static final String info = "info";
		public static final String error = "error";
		public static final String warning = "warning";
	}
}
