/*
 * Checks that message accessors return the expected English text, with any label list inserted
 * into the message.
 */
package org.jenkinsci.plugins.impliedlabels;

import static org.junit.Assert.assertEquals;
import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

 @Test public void formatsFixedMessage() {
  assertEquals("No labels inferred", Messages.no_labels_inferred());
 }

 @Test public void putsLabelsIn() {
  assertEquals("Inferred labels: linux, x86", Messages.inferred_labels("linux, x86"));
 }

 @Test public void rendersLaterInLocaleWithoutBundle() {
  // The underscore form defers formatting until toString is called with a locale; rendering for
  // Japanese is expected to yield the English text.
  assertEquals("Inferred labels: linux", Messages._inferred_labels("linux").toString(Locale.JAPANESE));
 }

}
