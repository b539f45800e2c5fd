// Stand-in for the app builder's component runtime: the app's store of tagged values, kept in the
// file TinyDB1.properties in the folder that the system property tinydb.dir names (by default the
// working directory).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB implements Component
{
  private final Form form;

  public TinyDB(ComponentContainer container) {
    form = container.getForm();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    final Path file = Path.of(System.getProperty("tinydb.dir", "."), "TinyDB1.properties");
    final Properties store = new Properties();
    if (Files.exists(file)) {
      try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
        store.load(in);
      }
      catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return store.containsKey(tag) ? store.getProperty(tag) : valueIfTagNotThere;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
