/*
 * Serves localized message text looked up by key through one shared resource bundle holder. Each
 * message has two accessors: the plain one formats the text at once, and the underscore one
 * returns a Localizable that holds the key and its arguments so the text can be formatted later.
 */
package org.jenkinsci.plugins.impliedlabels;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

 /**
  * The bundle is resolved relative to this class and shared by every accessor below.
  */
 private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

 public static String infer_redundant_labels() {
  return holder.format("infer_redundant_labels");
 }

 /**
  * Holds only the holder and the key, so the locale is chosen when the Localizable is rendered
  * rather than now.
  */
 public static Localizable _infer_redundant_labels() {
  return new Localizable(holder, "infer_redundant_labels");
 }

 public static String displayName() {
  return holder.format("displayName");
 }

 public static Localizable _displayName() {
  return new Localizable(holder, "displayName");
 }

 public static String invalid_label_expression() {
  return holder.format("invalid_label_expression");
 }

 public static Localizable _invalid_label_expression() {
  return new Localizable(holder, "invalid_label_expression");
 }

 /**
  * The labels value is passed as the message's first format argument.
  */
 public static String inferred_labels(Object labels) {
  return holder.format("inferred_labels", labels);
 }

 public static Localizable _inferred_labels(Object labels) {
  return new Localizable(holder, "inferred_labels", labels);
 }

 public static String no_labels_inferred() {
  return holder.format("no_labels_inferred");
 }

 public static Localizable _no_labels_inferred() {
  return new Localizable(holder, "no_labels_inferred");
 }

}
