/*
 * Builds a settings screen with three spinners, each filled from a fixed list: regime codes RF01
 * to RF18, two partner options and two liquidation options. Every spinner uses an ArrayAdapter
 * built on k(), with custom_spinner for the closed view and the platform
 * simple_spinner_dropdown_item for the open list. Nothing here reads, restores or saves a
 * selection, so each spinner starts at its first entry.
 */
package app.ui4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import it.valdera.qnegoziolite.R;

import java.util.ArrayList;

import i4.r_2;

/**
 * Fragment che mostra la vista MySettings.
 *
 */
public class TaxSettingsFragment extends r_2 {

    public Spinner reaLiquidazioneSpinner;
    public Spinner reaPartnerSpinner;
    public Spinner regimeSpinner;

    @Override
    public View y(final LayoutInflater inflater, final ViewGroup container) {

        final View view = inflater.inflate(R.layout.fragment_my_setting_main, container, false);

        //CFG REA instantiating
        reaLiquidazioneSpinner = view.findViewById(R.id.spReaLiquidazione);
        reaPartnerSpinner = view.findViewById(R.id.spReaPartner);
        regimeSpinner = view.findViewById(R.id.spRegime);

        //CFG REGIME
        ArrayList listRegime = new ArrayList<String>();
        listRegime.add("RF01");
        listRegime.add("RF02");
        listRegime.add("RF03");
        listRegime.add("RF04");
        listRegime.add("RF05");
        listRegime.add("RF06");
        listRegime.add("RF07");
        listRegime.add("RF08");
        listRegime.add("RF09");
        listRegime.add("RF10");
        listRegime.add("RF11");
        listRegime.add("RF12");
        listRegime.add("RF13");
        listRegime.add("RF14");
        listRegime.add("RF15");
        listRegime.add("RF16");
        listRegime.add("RF17");
        listRegime.add("RF18");

        ArrayAdapter<String> adapterRegime = new ArrayAdapter<>(k(),
                R.layout.custom_spinner, listRegime);
        adapterRegime.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        regimeSpinner.setAdapter(adapterRegime);

        //CFG REA SOCIO
        ArrayList listPartners = new ArrayList<String>();
        listPartners.add("SU - SOCIO UNICO");
        listPartners.add("SM - PIU' SOCI");

        ArrayAdapter<String> adapterPartner = new ArrayAdapter<>(k(),
                R.layout.custom_spinner, listPartners);
        adapterPartner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        reaPartnerSpinner.setAdapter(adapterPartner);

        //CFG REA LIQUIDAZIONE
        ArrayList listLiquidazione = new ArrayList<String>();
        listLiquidazione.add("LN - NON IN LIQUIDAZIONE");
        listLiquidazione.add("LS - IN LIQUIDAZIONE");

        ArrayAdapter<String> adapterLiquidazione = new ArrayAdapter<>(k(),
                R.layout.custom_spinner, listLiquidazione);
        adapterLiquidazione.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        reaLiquidazioneSpinner.setAdapter(adapterLiquidazione);

        // The returned view holds all three spinners; selections exist only on screen while the
        // view lives.
        return view;
    }
}
