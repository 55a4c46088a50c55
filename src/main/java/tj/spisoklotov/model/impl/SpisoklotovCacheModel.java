package tj.spisoklotov.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;

import java.util.Date;
import java.util.Map;

import tj.spisoklotov.model.Spisoklotov;

/**
 * The cache model class for representing Spisoklotov in entity cache.
 */
@ProviderType
public class SpisoklotovCacheModel implements CacheModel<Spisoklotov> {

	public SpisoklotovCacheModel(Map<String, Object> attributes) {
		this.attributes = attributes;
	}

	@Override
	public Spisoklotov toEntityModel() {
		SpisoklotovImpl spisoklotovImpl = new SpisoklotovImpl();

		spisoklotovImpl.setCena_kontrakta((Double)attributes.get("cena_kontrakta"));
		spisoklotovImpl.setCena_postavki((String)attributes.get("cena_postavki"));
		spisoklotovImpl.setData_izmenenija((Date)attributes.get("data_izmenenija"));
		spisoklotovImpl.setData_sozdanija((Date)attributes.get("data_sozdanija"));
		spisoklotovImpl.setId_jebk((Long)attributes.get("id_jebk"));
		spisoklotovImpl.setIstochnik_finansirovanija_id((Long)attributes.get("istochnik_finansirovanija_id"));
		spisoklotovImpl.setIzmenil((Long)attributes.get("izmenil"));
		spisoklotovImpl.setIzvewenie_id((Long)attributes.get("izvewenie_id"));
		spisoklotovImpl.setKlassifikacija_po_jekb((String)attributes.get("klassifikacija_po_jekb"));
		spisoklotovImpl.setKod_jekb((String)attributes.get("kod_jekb"));
		spisoklotovImpl.setKod_zakazchika((String)attributes.get("kod_zakazchika"));
		spisoklotovImpl.setMesto_postavki((String)attributes.get("mesto_postavki"));
		spisoklotovImpl.setNaimenovanie_lota((String)attributes.get("naimenovanie_lota"));
		spisoklotovImpl.setNomer_lota((Long)attributes.get("nomer_lota"));
		spisoklotovImpl.setObespechenie_ispolnenija((Long)attributes.get("obespechenie_ispolnenija"));
		spisoklotovImpl.setObespechenie_ispolnenija_v_procentah((Double)attributes.get("obespechenie_ispolnenija_v_procentah"));
		spisoklotovImpl.setObespechenie_v_procentah((Double)attributes.get("obespechenie_v_procentah"));
		spisoklotovImpl.setObespechenie_zajavki((Long)attributes.get("obespechenie_zajavki"));
		spisoklotovImpl.setOplata((String)attributes.get("oplata"));
		spisoklotovImpl.setSoputstvujuwie_uslovija((String)attributes.get("soputstvujuwie_uslovija"));
		spisoklotovImpl.setSozdal((Long)attributes.get("sozdal"));
		spisoklotovImpl.setSpisok_lotov_id((Long)attributes.get("spisok_lotov_id"));
		spisoklotovImpl.setSrok_dejstvija((String)attributes.get("srok_dejstvija"));
		spisoklotovImpl.setSrok_ispolnenija_zajavki((String)attributes.get("srok_ispolnenija_zajavki"));
		spisoklotovImpl.setSrok_obespechenija_zajavki((String)attributes.get("srok_obespechenija_zajavki"));
		spisoklotovImpl.setSrok_postavki((String)attributes.get("srok_postavki"));
		spisoklotovImpl.setZakazchik((String)attributes.get("zakazchik"));
		spisoklotovImpl.setRequired_documents((String)attributes.get("required_documents"));

		return spisoklotovImpl;
	}

	public Map<String, Object> attributes;

}
