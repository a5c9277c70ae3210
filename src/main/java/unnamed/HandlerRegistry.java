package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.jgit.attributes.FilterCommand;
import org.eclipse.jgit.lib.Repository;

public class HandlerRegistry {
  private static ConcurrentHashMap<String, StreamHandler> handlers = new ConcurrentHashMap<>();

	public static StreamHandler unregister(String path) {
		return handlers.remove(path);
	}

	public static StreamHandler register(String path, StreamHandler handler) {
		return handlers.put(path, handler);
	}

	public static FilterCommand dispatch(String path, Repository repo,
			InputStream in, OutputStream out) throws IOException {
		StreamHandler handler = handlers.get(path);
		if (handler != null) {
			return handler.process(repo, in, out);
		}
		return null;
	}

	public static Set<String> getRegisteredNames() {
		return handlers.keySet();
	}

	public static boolean isRegistered(String path) {
		return handlers.containsKey(path);
	}

}
