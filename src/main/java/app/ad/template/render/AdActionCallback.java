/*
 * Declares one no-argument action; AdActionHandler implements it to show a template ad.
 */
package app.ad.template.render;

public interface AdActionCallback {
    void execute();
}
