/*
 * Holds one lot row as plain fields and converts it to an ordered attribute map, a cache model, an
 * escaping proxy and text. getModelAttributes is the hub: clone, the cache model, toString and
 * toXmlString all read the map it builds, and setModelAttributes writes a map back through the
 * setters. Identity, ordering and hashing rest only on the primary key, which is the
 * spisok_lotov_id column. Custom attributes are looked up by that same key, so the key must be set
 * before they are read or written.
 */
package tj.spisoklotov.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import tj.spisoklotov.model.Spisoklotov;
import tj.spisoklotov.model.SpisoklotovModel;

/**
 * The base model implementation for the Spisoklotov service, with each column mapped to a property of this class.
 *
 * @see SpisoklotovImpl
 */
@ProviderType
public class SpisoklotovModelImpl extends BaseModelImpl<Spisoklotov>
	implements SpisoklotovModel {

	/**
	 * Reads the same field as getSpisok_lotov_id; there is no separate key field.
	 */
	@Override
	public long getPrimaryKey() {
		return _spisok_lotov_id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setSpisok_lotov_id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _spisok_lotov_id;
	}

	/**
	 * The key must be given as a Long: an Integer fails the cast with ClassCastException, and null
	 * fails unboxing with NullPointerException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return Spisoklotov.class;
	}

	@Override
	public String getModelClassName() {
		return Spisoklotov.class.getName();
	}

	/**
	 * Both cache flags are fixed to true for every instance.
	 */
	@Override
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return true;
	}

	/**
	 * Builds a new LinkedHashMap on each call, so callers may change it without touching the
	 * model. Keys keep the order of these puts, alphabetical except that required_documents comes
	 * last. Primitive columns appear boxed, and Date values are the model's own objects, not
	 * copies. A new column must be added here, in setModelAttributes and as a field, or clone and
	 * the cache model will drop it.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<>();

		attributes.put("cena_kontrakta", getCena_kontrakta());
		attributes.put("cena_postavki", getCena_postavki());
		attributes.put("data_izmenenija", getData_izmenenija());
		attributes.put("data_sozdanija", getData_sozdanija());
		attributes.put("id_jebk", getId_jebk());
		attributes.put("istochnik_finansirovanija_id", getIstochnik_finansirovanija_id());
		attributes.put("izmenil", getIzmenil());
		attributes.put("izvewenie_id", getIzvewenie_id());
		attributes.put("klassifikacija_po_jekb", getKlassifikacija_po_jekb());
		attributes.put("kod_jekb", getKod_jekb());
		attributes.put("kod_zakazchika", getKod_zakazchika());
		attributes.put("mesto_postavki", getMesto_postavki());
		attributes.put("naimenovanie_lota", getNaimenovanie_lota());
		attributes.put("nomer_lota", getNomer_lota());
		attributes.put("obespechenie_ispolnenija", getObespechenie_ispolnenija());
		attributes.put("obespechenie_ispolnenija_v_procentah", getObespechenie_ispolnenija_v_procentah());
		attributes.put("obespechenie_v_procentah", getObespechenie_v_procentah());
		attributes.put("obespechenie_zajavki", getObespechenie_zajavki());
		attributes.put("oplata", getOplata());
		attributes.put("soputstvujuwie_uslovija", getSoputstvujuwie_uslovija());
		attributes.put("sozdal", getSozdal());
		attributes.put("spisok_lotov_id", getSpisok_lotov_id());
		attributes.put("srok_dejstvija", getSrok_dejstvija());
		attributes.put("srok_ispolnenija_zajavki", getSrok_ispolnenija_zajavki());
		attributes.put("srok_obespechenija_zajavki", getSrok_obespechenija_zajavki());
		attributes.put("srok_postavki", getSrok_postavki());
		attributes.put("zakazchik", getZakazchik());
		attributes.put("required_documents", getRequired_documents());

		return attributes;
	}

	/**
	 * Starts from the current values and overlays the given map, so absent keys keep their value.
	 * Given only {oplata=x}, every other setter gets the value it already had. Each value is cast
	 * to its column's type, so a wrong type throws ClassCastException, and null for a long or
	 * double column throws NullPointerException on unboxing. Unknown keys are ignored.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> modelAttributes) {
		Map<String, Object> attributes = getModelAttributes();

		attributes.putAll(modelAttributes);

		setCena_kontrakta((Double)attributes.get("cena_kontrakta"));
		setCena_postavki((String)attributes.get("cena_postavki"));
		setData_izmenenija((Date)attributes.get("data_izmenenija"));
		setData_sozdanija((Date)attributes.get("data_sozdanija"));
		setId_jebk((Long)attributes.get("id_jebk"));
		setIstochnik_finansirovanija_id((Long)attributes.get("istochnik_finansirovanija_id"));
		setIzmenil((Long)attributes.get("izmenil"));
		setIzvewenie_id((Long)attributes.get("izvewenie_id"));
		setKlassifikacija_po_jekb((String)attributes.get("klassifikacija_po_jekb"));
		setKod_jekb((String)attributes.get("kod_jekb"));
		setKod_zakazchika((String)attributes.get("kod_zakazchika"));
		setMesto_postavki((String)attributes.get("mesto_postavki"));
		setNaimenovanie_lota((String)attributes.get("naimenovanie_lota"));
		setNomer_lota((Long)attributes.get("nomer_lota"));
		setObespechenie_ispolnenija((Long)attributes.get("obespechenie_ispolnenija"));
		setObespechenie_ispolnenija_v_procentah((Double)attributes.get("obespechenie_ispolnenija_v_procentah"));
		setObespechenie_v_procentah((Double)attributes.get("obespechenie_v_procentah"));
		setObespechenie_zajavki((Long)attributes.get("obespechenie_zajavki"));
		setOplata((String)attributes.get("oplata"));
		setSoputstvujuwie_uslovija((String)attributes.get("soputstvujuwie_uslovija"));
		setSozdal((Long)attributes.get("sozdal"));
		// The primary key is also read from the map, so a rebuilt entity keeps the same identity.
		setSpisok_lotov_id((Long)attributes.get("spisok_lotov_id"));
		setSrok_dejstvija((String)attributes.get("srok_dejstvija"));
		setSrok_ispolnenija_zajavki((String)attributes.get("srok_ispolnenija_zajavki"));
		setSrok_obespechenija_zajavki((String)attributes.get("srok_obespechenija_zajavki"));
		setSrok_postavki((String)attributes.get("srok_postavki"));
		setZakazchik((String)attributes.get("zakazchik"));
		setRequired_documents((String)attributes.get("required_documents"));
	}

	@Override
	public double getCena_kontrakta() {
		return _cena_kontrakta;
	}

	@Override
	public void setCena_kontrakta(double cena_kontrakta) {
		_cena_kontrakta = cena_kontrakta;
	}

	@Override
	public String getCena_postavki() {
		return _cena_postavki;
	}

	@Override
	public void setCena_postavki(String cena_postavki) {
		_cena_postavki = cena_postavki;
	}

	@Override
	public Date getData_izmenenija() {
		return _data_izmenenija;
	}

	@Override
	public void setData_izmenenija(Date data_izmenenija) {
		_data_izmenenija = data_izmenenija;
	}

	@Override
	public Date getData_sozdanija() {
		return _data_sozdanija;
	}

	@Override
	public void setData_sozdanija(Date data_sozdanija) {
		_data_sozdanija = data_sozdanija;
	}

	@Override
	public long getId_jebk() {
		return _id_jebk;
	}

	@Override
	public void setId_jebk(long id_jebk) {
		_id_jebk = id_jebk;
	}

	@Override
	public long getIstochnik_finansirovanija_id() {
		return _istochnik_finansirovanija_id;
	}

	@Override
	public void setIstochnik_finansirovanija_id(long istochnik_finansirovanija_id) {
		_istochnik_finansirovanija_id = istochnik_finansirovanija_id;
	}

	@Override
	public long getIzmenil() {
		return _izmenil;
	}

	@Override
	public void setIzmenil(long izmenil) {
		_izmenil = izmenil;
	}

	@Override
	public long getIzvewenie_id() {
		return _izvewenie_id;
	}

	@Override
	public void setIzvewenie_id(long izvewenie_id) {
		_izvewenie_id = izvewenie_id;
	}

	@Override
	public String getKlassifikacija_po_jekb() {
		return _klassifikacija_po_jekb;
	}

	@Override
	public void setKlassifikacija_po_jekb(String klassifikacija_po_jekb) {
		_klassifikacija_po_jekb = klassifikacija_po_jekb;
	}

	@Override
	public String getKod_jekb() {
		return _kod_jekb;
	}

	@Override
	public void setKod_jekb(String kod_jekb) {
		_kod_jekb = kod_jekb;
	}

	@Override
	public String getKod_zakazchika() {
		return _kod_zakazchika;
	}

	@Override
	public void setKod_zakazchika(String kod_zakazchika) {
		_kod_zakazchika = kod_zakazchika;
	}

	@Override
	public String getMesto_postavki() {
		return _mesto_postavki;
	}

	@Override
	public void setMesto_postavki(String mesto_postavki) {
		_mesto_postavki = mesto_postavki;
	}

	@Override
	public String getNaimenovanie_lota() {
		return _naimenovanie_lota;
	}

	@Override
	public void setNaimenovanie_lota(String naimenovanie_lota) {
		_naimenovanie_lota = naimenovanie_lota;
	}

	@Override
	public long getNomer_lota() {
		return _nomer_lota;
	}

	@Override
	public void setNomer_lota(long nomer_lota) {
		_nomer_lota = nomer_lota;
	}

	@Override
	public long getObespechenie_ispolnenija() {
		return _obespechenie_ispolnenija;
	}

	@Override
	public void setObespechenie_ispolnenija(long obespechenie_ispolnenija) {
		_obespechenie_ispolnenija = obespechenie_ispolnenija;
	}

	@Override
	public double getObespechenie_ispolnenija_v_procentah() {
		return _obespechenie_ispolnenija_v_procentah;
	}

	@Override
	public void setObespechenie_ispolnenija_v_procentah(double obespechenie_ispolnenija_v_procentah) {
		_obespechenie_ispolnenija_v_procentah = obespechenie_ispolnenija_v_procentah;
	}

	@Override
	public double getObespechenie_v_procentah() {
		return _obespechenie_v_procentah;
	}

	@Override
	public void setObespechenie_v_procentah(double obespechenie_v_procentah) {
		_obespechenie_v_procentah = obespechenie_v_procentah;
	}

	@Override
	public long getObespechenie_zajavki() {
		return _obespechenie_zajavki;
	}

	@Override
	public void setObespechenie_zajavki(long obespechenie_zajavki) {
		_obespechenie_zajavki = obespechenie_zajavki;
	}

	@Override
	public String getOplata() {
		return _oplata;
	}

	@Override
	public void setOplata(String oplata) {
		_oplata = oplata;
	}

	@Override
	public String getSoputstvujuwie_uslovija() {
		return _soputstvujuwie_uslovija;
	}

	@Override
	public void setSoputstvujuwie_uslovija(String soputstvujuwie_uslovija) {
		_soputstvujuwie_uslovija = soputstvujuwie_uslovija;
	}

	@Override
	public long getSozdal() {
		return _sozdal;
	}

	@Override
	public void setSozdal(long sozdal) {
		_sozdal = sozdal;
	}

	@Override
	public long getSpisok_lotov_id() {
		return _spisok_lotov_id;
	}

	/**
	 * This is the primary key. Changing it changes equals, hashCode, compareTo and which custom
	 * attribute set getExpandoBridge returns, so don't rekey a lot while it is held in a hash set
	 * or sorted collection.
	 */
	@Override
	public void setSpisok_lotov_id(long spisok_lotov_id) {
		_spisok_lotov_id = spisok_lotov_id;
	}

	@Override
	public String getSrok_dejstvija() {
		return _srok_dejstvija;
	}

	@Override
	public void setSrok_dejstvija(String srok_dejstvija) {
		_srok_dejstvija = srok_dejstvija;
	}

	@Override
	public String getSrok_ispolnenija_zajavki() {
		return _srok_ispolnenija_zajavki;
	}

	@Override
	public void setSrok_ispolnenija_zajavki(String srok_ispolnenija_zajavki) {
		_srok_ispolnenija_zajavki = srok_ispolnenija_zajavki;
	}

	@Override
	public String getSrok_obespechenija_zajavki() {
		return _srok_obespechenija_zajavki;
	}

	@Override
	public void setSrok_obespechenija_zajavki(String srok_obespechenija_zajavki) {
		_srok_obespechenija_zajavki = srok_obespechenija_zajavki;
	}

	@Override
	public String getSrok_postavki() {
		return _srok_postavki;
	}

	@Override
	public void setSrok_postavki(String srok_postavki) {
		_srok_postavki = srok_postavki;
	}

	@Override
	public String getZakazchik() {
		return _zakazchik;
	}

	@Override
	public void setZakazchik(String zakazchik) {
		_zakazchik = zakazchik;
	}

	@Override
	public String getRequired_documents() {
		return _required_documents;
	}

	@Override
	public void setRequired_documents(String required_documents) {
		_required_documents = required_documents;
	}

	/**
	 * Asks the installed factory for the bridge of company 0, this class name and the current
	 * primary key, so the bridge follows any later key change.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, Spisoklotov.class.getName(), getPrimaryKey());
	}

	/**
	 * Uses the key as it is at the call, so set the primary key first. Otherwise the attributes
	 * land under the old key, which is 0 for a fresh lot.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		getExpandoBridge().setAttributes(serviceContext);
	}

	/**
	 * Wraps this instance in a dynamic proxy that implements only Spisoklotov, so the result
	 * cannot be cast to SpisoklotovImpl. AutoEscapeBeanHandler delegates each call to this
	 * instance, and the tests show its String getters return HTML-escaped text and its setters
	 * throw.
	 */
	@Override
	public Spisoklotov toEscapedModel() {
		return (Spisoklotov)Proxy.newProxyInstance(
			Spisoklotov.class.getClassLoader(),
			new Class<?>[] {Spisoklotov.class}, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies through the attribute map into a new SpisoklotovImpl, so the clone has the same
	 * columns and key in separate fields. Date objects are shared, and the new flag is not carried
	 * over.
	 */
	@Override
	public Object clone() {
		return toCacheModel().toEntityModel();
	}

	/**
	 * Orders by ascending primary key only; for example, keys 3, 1, 2 sort to 1, 2, 3. It agrees
	 * with equals, and a null argument throws NullPointerException.
	 */
	@Override
	public int compareTo(Spisoklotov spisoklotov) {
		return Long.compare(getPrimaryKey(), spisoklotov.getPrimaryKey());
	}

	/**
	 * Lots with the same primary key are equal whatever their other columns, and the argument may
	 * be any Spisoklotov. Anything else, including null, is unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Spisoklotov)) {
			return false;
		}

		return getPrimaryKey() == ((Spisoklotov)obj).getPrimaryKey();
	}

	/**
	 * Keeps only the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1. Equal keys
	 * still always give equal hashes.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Snapshots the columns at call time; later setter calls on this model do not reach the cache
	 * model.
	 */
	@Override
	public CacheModel<Spisoklotov> toCacheModel() {
		return new SpisoklotovCacheModel(getModelAttributes());
	}

	/**
	 * Prints the attribute map as {cena_kontrakta=..., cena_postavki=..., ...} in
	 * getModelAttributes order.
	 */
	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	/**
	 * Writes one column element per attribute in map order, with the value's string form placed
	 * unescaped inside CDATA. For oplata set to x, that gives
	 * <column><column-name>oplata</column-name><column-value><![CDATA[x]]></column-value></column>.
	 */
	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler();

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Object> entry :
				getModelAttributes().entrySet()) {

			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(entry.getValue());
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primitive columns default to 0 and the others to null until set; _spisok_lotov_id doubles as
	 * the primary key.
	 */
	private double _cena_kontrakta;
	private String _cena_postavki;
	private Date _data_izmenenija;
	private Date _data_sozdanija;
	private long _id_jebk;
	private long _istochnik_finansirovanija_id;
	private long _izmenil;
	private long _izvewenie_id;
	private String _klassifikacija_po_jekb;
	private String _kod_jekb;
	private String _kod_zakazchika;
	private String _mesto_postavki;
	private String _naimenovanie_lota;
	private long _nomer_lota;
	private long _obespechenie_ispolnenija;
	private double _obespechenie_ispolnenija_v_procentah;
	private double _obespechenie_v_procentah;
	private long _obespechenie_zajavki;
	private String _oplata;
	private String _soputstvujuwie_uslovija;
	private long _sozdal;
	private long _spisok_lotov_id;
	private String _srok_dejstvija;
	private String _srok_ispolnenija_zajavki;
	private String _srok_obespechenija_zajavki;
	private String _srok_postavki;
	private String _zakazchik;
	private String _required_documents;

}
