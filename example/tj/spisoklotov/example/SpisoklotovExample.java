/*
 * Runs one pass over the lot model and prints each result. The HTML escaper and the in-memory
 * custom attribute factory are installed first, because the escaped model and the expando calls
 * need them. It then builds two lots, stores a region attribute on one, sorts them by primary key
 * and round-trips a lot through the cache model.
 */
package tj.spisoklotov.example;

import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.util.HtmlImpl;

import java.io.Serializable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import tj.spisoklotov.model.Spisoklotov;
import tj.spisoklotov.model.impl.SpisoklotovImpl;
import tj.spisoklotov.stubs.MemoryExpandoBridgeFactory;

public class SpisoklotovExample {

	public static void main(String[] args) {
		new HtmlUtil().setHtml(new HtmlImpl());
		new ExpandoBridgeFactoryUtil().setExpandoBridgeFactory(
			new MemoryExpandoBridgeFactory());

		// The name holds markup and an ampersand, so the escaped and unescaped lines print
		// different text.
		Spisoklotov lot = _newLot(2, "Paper <A4> & toner");
		List<Spisoklotov> lots = Arrays.asList(lot, _newLot(1, "Desks"));
		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setExpandoBridgeAttributes(
			Collections.<String, Serializable>singletonMap("region", "Sughd"));

		lot.setExpandoBridgeAttributes(serviceContext);
		// Sorting compares primary keys only, so the lots come out as 1, 2.
		Collections.sort(lots);

		// The rebuilt entity gets every column, but not the new flag, because the attribute map
		// does not carry it.
		Spisoklotov cached = lot.toCacheModel().toEntityModel();
		Spisoklotov escaped = lot.toEscapedModel();

		System.out.println(lot + "\n" + lot.toXmlString());
		System.out.println("clone equals: " + lot.clone().equals(lot));
		System.out.println(
			"sorted: " + lots.get(0).getPrimaryKey() + ", " +
				lots.get(1).getPrimaryKey());
		System.out.println(
			"from cache: " + cached.getNaimenovanie_lota() + ", new: " +
				cached.isNew());
		System.out.println("escaped: " + escaped.getNaimenovanie_lota());
		System.out.println(
			"unescaped: " + escaped.toUnescapedModel().getNaimenovanie_lota());
		System.out.println(
			"custom attributes: " + lot.getExpandoBridge().getAttributes());

		try {
			// Setters on the escaped proxy throw, and the catch prints the cause.
			escaped.setNaimenovanie_lota("changed");
		}
		catch (RuntimeException re) {
			System.out.println("setter on escaped model: " + re.getCause());
		}
	}

	private static Spisoklotov _newLot(long id, String name) {
		Spisoklotov lot = new SpisoklotovImpl();

		lot.setNew(true);
		lot.setPrimaryKey(id);
		lot.setNaimenovanie_lota(name);
		lot.setCena_kontrakta(id * 1000.5);

		return lot;
	}

}
