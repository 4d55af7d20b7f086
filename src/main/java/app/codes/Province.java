/*
 * Province table: values() builds a new array of Province entries, each a two-letter code plus a
 * name, on every call. As a side effect, it sets the receiving object's own code and description
 * to those of the last entry, "VT" Viterbo. So the usual way to get the list is new
 * Province().values(), after which that throwaway instance itself compares equal to the Viterbo
 * entry. Entries are compared and printed through CodeEntry, by code alone and as "code name".
 */
package app.codes;

/**
 * Because equality checks only the code, a lookup such as list[i].equals(new Province("MI", ""))
 * matches the Milano entry whatever description is passed, and entries from two separate values()
 * calls match each other.
 */
public final class Province extends CodeEntry {
// Besides returning the list, this entry takes the code and description of the last one.
@Override public final CodeEntry[] values() { code = "VT"; description = "Viterbo"; return new CodeEntry[] { new Province("AG","Agrigento"), new Province("AL","Alessandria"), new Province("AN","Ancona"), new Province("AO","Aosta"), new Province("AQ","L'Aquila"), new Province("AR","Arezzo"), new Province("AP","Ascoli-Piceno"), new Province("AT","Asti"), new Province("AV","Avellino"), new Province("BA","Bari"), new Province("BT","Barletta-Andria-Trani"), new Province("BL","Belluno"), new Province("BN","Benevento"), new Province("BG","Bergamo"), new Province("BI","Biella"), new Province("BO","Bologna"), new Province("BZ","Bolzano"), new Province("BS","Brescia"), new Province("BR","Brindisi"), new Province("CA","Cagliari"), new Province("CL","Caltanissetta"), new Province("CB","Campobasso"), new Province("CI","Carbonia Iglesias"), new Province("CE","Caserta"), new Province("CT","Catania"), new Province("CZ","Catanzaro"), new Province("CH","Chieti"), new Province("CO","Como"), new Province("CS","Cosenza"), new Province("CR","Cremona"), new Province("KR","Crotone"), new Province("CN","Cuneo"), new Province("EN","Enna"), new Province("FM","Fermo"), new Province("FE","Ferrara"), new Province("FI","Firenze"), new Province("FG","Foggia"), new Province("FC","Forli-Cesena"), new Province("FR","Frosinone"), new Province("GE","Genova"), new Province("GO","Gorizia"), new Province("GR","Grosseto"), new Province("IM","Imperia"), new Province("IS","Isernia"), new Province("SP","La-Spezia"), new Province("LT","Latina"), new Province("LE","Lecce"), new Province("LC","Lecco"), new Province("LI","Livorno"), new Province("LO","Lodi"), new Province("LU","Lucca"), new Province("MC","Macerata"), new Province("MN","Mantova"), new Province("MS","Massa-Carrara"), new Province("MT","Matera"), new Province("VS","Medio Campidano"), new Province("ME","Messina"), new Province("MI","Milano"), new Province("MO","Modena"), new Province("MB","Monza-Brianza"), new Province("NA","Napoli"), new Province("NO","Novara"), new Province("NU","Nuoro"), new Province("OG","Ogliastra"), new Province("OT","Olbia Tempio"), new Province("OR","Oristano"), new Province("PD","Padova"), new Province("PA","Palermo"), new Province("PR","Parma"), new Province("PV","Pavia"), new Province("PG","Perugia"), new Province("PU","Pesaro-Urbino"), new Province("PE","Pescara"), new Province("PC","Piacenza"), new Province("PI","Pisa"), new Province("PT","Pistoia"), new Province("PN","Pordenone"), new Province("PZ","Potenza"), new Province("PO","Prato"), new Province("RG","Ragusa"), new Province("RA","Ravenna"), new Province("RC","Reggio-Calabria"), new Province("RE","Reggio-Emilia"), new Province("RI","Rieti"), new Province("RN","Rimini"), new Province("RM","Roma"), new Province("RO","Rovigo"), new Province("SA","Salerno"), new Province("SS","Sassari"), new Province("SV","Savona"), new Province("SI","Siena"), new Province("SR","Siracusa"), new Province("SO","Sondrio"), new Province("TA","Taranto"), new Province("TE","Teramo"), new Province("TR","Terni"), new Province("TO","Torino"), new Province("TP","Trapani"), new Province("TN","Trento"), new Province("TV","Treviso"), new Province("TS","Trieste"), new Province("UD","Udine"), new Province("VA","Varese"), new Province("VE","Venezia"), new Province("VB","Verbania"), new Province("VC","Vercelli"), new Province("VR","Verona"), new Province("VV","Vibo-Valentia"), new Province("VI","Vicenza"), new Province("VT","Viterbo") }; }
	/**
	 * Leaves code and description null until values() is called. Such an instance prints as "null
	 * null" and returns false when it is the receiver of equals against a filled entry. It throws
	 * NullPointerException when passed as the argument, since equals dereferences the other
	 * entry's code.
	 */
	public   Province() {}
	/**
	 * Stores both strings unchanged, with no check on length or case, so a lookup matches only the
	 * exact upper-case code, because String.equals is case-sensitive.
	 */
	public   Province(final String code,final String description) { super(code, description); }

}
