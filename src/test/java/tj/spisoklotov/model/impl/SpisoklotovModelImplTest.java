/*
 * Tests the lot model by filling every column through reflection, so no test has to name the
 * columns. _columnSetters finds each one-argument setter on Spisoklotov that takes long, double,
 * String or Date, and _value derives a value from the column name. That lets _assertColumns check
 * each column against the value _newLot gave it. setUpClass installs the HTML escaper and the
 * in-memory custom attribute factory once. Every test builds its own lots, but custom attributes
 * stay in that single factory, keyed by class name and primary key.
 */
package tj.spisoklotov.model.impl;

import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.util.HtmlImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import tj.spisoklotov.model.Spisoklotov;
import tj.spisoklotov.stubs.MemoryExpandoBridgeFactory;

public class SpisoklotovModelImplTest {

	@BeforeClass
	public static void setUpClass() {
		new HtmlUtil().setHtml(new HtmlImpl());
		new ExpandoBridgeFactoryUtil().setExpandoBridgeFactory(
			new MemoryExpandoBridgeFactory());
	}

	@Test
	public void testColumnsAndPrimaryKey() throws Exception {
		Spisoklotov lot = _newLot(5);

		_assertColumns(lot);

		Map<String, Object> attributes = lot.getModelAttributes();

		attributes.put("oplata", "x");
		// Only oplata changes, so the result must equal the earlier snapshot with oplata replaced.
		lot.setModelAttributes(Collections.singletonMap("oplata", "x"));

		Assert.assertEquals(attributes, lot.getModelAttributes());

		lot.setPrimaryKeyObj(8L);

		Assert.assertEquals(8, lot.getSpisok_lotov_id());

		lot.setPrimaryKey(9);

		Assert.assertEquals(9L, lot.getPrimaryKeyObj());
	}

	@Test
	public void testFlags() throws Exception {
		Spisoklotov lot = _newLot(5);

		// The new flag set by _newLot is not in the attribute map, so the rebuilt entity does not
		// report new.
		Assert.assertFalse(lot.toCacheModel().toEntityModel().isNew());
		Assert.assertFalse(lot.isEscapedModel());
		Assert.assertTrue(lot.toEscapedModel().isEscapedModel());
	}

	@Test
	public void testCloneIsSeparate() throws Exception {
		Spisoklotov lot = _newLot(5);
		Spisoklotov clone = (Spisoklotov)lot.clone();

		_assertColumns(clone);

		clone.setOplata("x");

		// The clone has its own fields, so the original keeps its value.
		Assert.assertEquals("<b>Oplata</b> &", lot.getOplata());
	}

	@Test
	public void testOrderAndEqualityByPrimaryKey() throws Exception {
		List<Spisoklotov> lots = Arrays.asList(
			_newLot(3), _newLot(1), _newLot(2));

		Collections.sort(lots);

		Spisoklotov lot = _newLot(2);

		// Equality and hash ignore every column except the key, so the changed payment column does
		// not matter.
		lot.setOplata("x");

		Assert.assertEquals(1, lots.get(0).getPrimaryKey());
		Assert.assertEquals(lots.get(1), lot);
		Assert.assertEquals(lots.get(1).hashCode(), lot.hashCode());
		Assert.assertNotEquals(lots.get(0), lot);
		Assert.assertNotEquals(lot, "2");
	}

	@Test
	public void testCacheModelKeepsEveryColumn() throws Exception {
		Spisoklotov lot = _newLot(5);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();

		// The cache model must survive Java serialization, so the map and every column value need
		// to be Serializable.
		new ObjectOutputStream(bytes).writeObject(lot.toCacheModel());

		Object cacheModel = new ObjectInputStream(
			new ByteArrayInputStream(bytes.toByteArray())).readObject();
		Spisoklotov entity = ((SpisoklotovCacheModel)cacheModel).toEntityModel();

		_assertColumns(entity);
		Assert.assertEquals(5, entity.getPrimaryKey());
	}

	@Test
	public void testEscapedModelIsReadOnly() throws Exception {
		Spisoklotov escaped = _newLot(5).toEscapedModel();

		Assert.assertEquals(
			"&lt;b&gt;Oplata&lt;/b&gt; &amp;", escaped.getOplata());
		Assert.assertEquals(
			"<b>Oplata</b> &", escaped.toUnescapedModel().getOplata());
		Assert.assertThrows(
			RuntimeException.class, () -> escaped.setOplata("x"));
	}

	@Test
	public void testExpandoBridgeFollowsPrimaryKey() throws Exception {
		Spisoklotov lot = _newLot(5);
		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setExpandoBridgeAttributes(
			Collections.<String, Serializable>singletonMap("region", "Sughd"));

		lot.setExpandoBridgeAttributes(serviceContext);

		Spisoklotov copy = _newLot(6);

		copy.setExpandoBridgeAttributes(lot);

		Assert.assertEquals(
			"Sughd", copy.getExpandoBridge().getAttribute("region"));

		// After rekeying, the bridge is looked up under key 7, which has no attributes yet.
		lot.setPrimaryKey(7);

		Assert.assertTrue(lot.getExpandoBridge().getAttributes().isEmpty());
	}

	@Test
	public void testTextForms() throws Exception {
		Spisoklotov lot = _newLot(5);

		Assert.assertTrue(
			lot.toString().startsWith(
				"{cena_kontrakta=" + lot.getCena_kontrakta() +
					", cena_postavki=<b>Cena_postavki</b> &, "));
		Assert.assertTrue(
			lot.toXmlString().endsWith(
				"<column><column-name>required_documents</column-name>" +
					"<column-value><![CDATA[<b>Required_documents</b> &]]>" +
						"</column-value></column></model>"));
	}

	private static void _assertColumns(Spisoklotov lot) throws Exception {
		for (Method setter : _columnSetters()) {
			// Strips "set", for example setOplata gives Oplata, which is also how the getter name
			// is built.
			String column = setter.getName().substring(3);

			// The key column is skipped because _newLot overwrites it after the loop.
			if (!column.equals("Spisok_lotov_id")) {
				Assert.assertEquals(
					column, _value(setter.getParameterTypes()[0], column),
					Spisoklotov.class.getMethod("get" + column).invoke(lot));
			}
		}
	}

	private static List<Method> _columnSetters() {
		List<Method> setters = new ArrayList<>();

		for (Method method : Spisoklotov.class.getMethods()) {
			Class<?>[] types = method.getParameterTypes();

			// setPrimaryKey also takes a long, so it is excluded by name; otherwise it would count
			// as a column.
			if (method.getName().startsWith("set") && (types.length == 1) &&
				_COLUMN_TYPES.contains(types[0]) &&
				!method.getName().equals("setPrimaryKey")) {

				setters.add(method);
			}
		}

		return setters;
	}

	private static Spisoklotov _newLot(long id) throws Exception {
		Spisoklotov lot = new SpisoklotovImpl();

		lot.setNew(true);

		for (Method setter : _columnSetters()) {
			setter.invoke(
				lot,
				_value(
					setter.getParameterTypes()[0],
					setter.getName().substring(3)));
		}

		// Set last so the chosen key replaces the hash-derived value the loop gave this column.
		lot.setSpisok_lotov_id(id);

		return lot;
	}

	private static Object _value(Class<?> type, String column) {
		if (type == String.class) {
			// Markup and an ampersand make escaping visible: Oplata becomes "<b>Oplata</b> &".
			return "<b>" + column + "</b> &";
		}
		else if (type == Date.class) {
			return new Date(column.hashCode());
		}

		// A long column gets the name's hash code, and a double gets that hash divided by 4.0; a
		// hash of 10 would give 2.5.
		return (type == long.class) ? (Object)(long)column.hashCode() :
			column.hashCode() / 4.0;
	}

	private static final List<Class<?>> _COLUMN_TYPES = Arrays.asList(
		long.class, double.class, String.class, Date.class);

}
