/*
 * Tax regime table keyed by codes of the form "RF" plus two digits. values() returns a fresh array
 * on each call and sets the receiver's code and description to the last entry, "RF19", so new
 * TaxRegime().values() yields the list and leaves that instance equal to the RF19 entry.
 */
package app.codes;

public final class TaxRegime extends CodeEntry {
// Besides returning the list, this entry takes the code and description of the last one.
@Override public final CodeEntry[] values() { code = "RF19"; description = "Regime forfettario (art.1, c.54-89, L. 190/2014 )"; return new CodeEntry[] { new TaxRegime("RF01","Ordinario"), new TaxRegime("RF02","Contribuenti minimi (art.1, c.96-117, L. 244/07 )"), new TaxRegime("RF04","Agricoultura e attivit\u00e0 connesse e pesca (artt.34 e 34-bis, DPR 633/72 )"), new TaxRegime("RF05","Vendita sali e tabacchi (art.74, c.1, DPR 633/72 )"), new TaxRegime("RF06","Commercio fiammiferi (art.74, c.1, DPR 633/72 )"), new TaxRegime("RF07","Editoria (art.74, c.1, DPR 633/72 )"), new TaxRegime("RF08","Gestione servizi telefonia pubblica (art.74, c.1, DPR 633/72 )"), new TaxRegime("RF09","Rivendita documenti di trasporto pubblico e di sosta (art.74, c.1, DPR 633/72 )"), new TaxRegime("RF10","Intrattenimenti, giochi e altre attivit\u00e0 di cui all atariffa allegata al DPR 640/72 (art.74, c.6, DPR 633/72 )"), new TaxRegime("RF11","Agenzie viaggi e turismo (art.74-ter, DPR 633/72 )"), new TaxRegime("RF12","Agriturismo (art.5, c.2 L. 413/91 )"), new TaxRegime("RF13","Vendite a domicilio (art.25-bis, c.6, DPR 600/73 )"), new TaxRegime("RF14","Rivendita beni usati, oggetti d'arte, d'antiquariato o da collezione (art.36, DL 41/95 )"), new TaxRegime("RF15","Agenzie di vendite all'asta di oggetti d'arte, antiquariato o da collezione (art.40-bis, DL 41/95 )"), new TaxRegime("RF16","IVA per cassa P.A. (art.6, c.5, DPR 633/72 )"), new TaxRegime("RF17","IVA per cassa (art. 32-bis, DL 83/2012)"), new TaxRegime("RF18","Altro"), new TaxRegime("RF19","Regime forfettario (art.1, c.54-89, L. 190/2014 )") }; }
	/**
	 * Code and description remain null until values() runs; passing such an instance to equals
	 * throws NullPointerException, and it prints as "null null".
	 */
	public   TaxRegime() {}
	/**
	 * Equality uses the code only, so new TaxRegime("RF01", "") equals the Ordinario entry.
	 */
	public   TaxRegime(final String code,final String description) { super(code, description); }

}
