/**
 * Stand-in for the portal's custom attribute (Expando) service: keeps the attributes in memory per
 * class name and class PK, and serves only the ExpandoBridge calls this project makes.
 */
package tj.spisoklotov.stubs;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactory;
import com.liferay.portal.kernel.service.ServiceContext;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.HashMap;
import java.util.Map;

public class MemoryExpandoBridgeFactory implements ExpandoBridgeFactory {

	@Override
	public ExpandoBridge getExpandoBridge(long companyId, String className) {
		return getExpandoBridge(companyId, className, 0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public ExpandoBridge getExpandoBridge(
		long companyId, String className, long classPK) {

		// Keys only by class name and classPK and ignores companyId, unlike Liferay, which keeps
		// custom attributes per company.
		Map<String, Serializable> attributes = _attributes.computeIfAbsent(
			className + "#" + classPK, key -> new HashMap<>());

		return (ExpandoBridge)Proxy.newProxyInstance(
			ExpandoBridge.class.getClassLoader(),
			new Class<?>[] {ExpandoBridge.class},
			(proxy, method, args) -> {
				String call = method.getName() + method.getParameterCount();

				if (call.equals("getAttributes0")) {
					return new HashMap<>(attributes);
				}
				else if (call.equals("getAttribute1")) {
					return attributes.get(args[0]);
				}
				else if (call.equals("setAttributes1")) {
					attributes.putAll(
						(args[0] instanceof ServiceContext) ?
							((ServiceContext)args[0]).getExpandoBridgeAttributes() :
								(Map<String, Serializable>)args[0]);
				}
				else {
					// Every other ExpandoBridge method throws here, unlike Liferay's, which
					// implements them.
					throw new UnsupportedOperationException(method.toString());
				}

				return null;
			});
	}

	private final Map<String, Map<String, Serializable>> _attributes =
		new HashMap<>();

}
