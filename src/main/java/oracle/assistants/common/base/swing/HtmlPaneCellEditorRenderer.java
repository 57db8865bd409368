package oracle.assistants.common.base.swing;

import java.awt.Component;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import oracle.install.commons.swing.HtmlPane;

/**
 * A TableCellRenderer to establish the control as Html component.
 *
 * The HtmlPane is added as Hyperlink listener. On activating the link this component stops the cell editing.
 */
public class HtmlPaneCellEditorRenderer extends AbstractCellEditor implements TableCellRenderer, TableCellEditor, HyperlinkListener {

  private HtmlPane htmlPane;
  private HyperlinkListener listeners;

  /**
   * Creates the Cell renderer as HtmlPane.
   *
   * @param text component text.
   * @param hrefString href string.
   * @param listeners additional hyperlink listeners.
   */
  public HtmlPaneCellEditorRenderer(String text, String hrefString, HyperlinkListener... listeners) {
    this.htmlPane = new TableCellHtmlPane(text, hrefString);
    // The pane displays this anchor markup, while its getText keeps returning the plain text
    // stored by the constructor.
    this.htmlPane.setText("<a href=\"" + hrefString + "\">" + text + "</a>");
    this.htmlPane.addHyperlinkListener(this);
    // An explicit null array from the caller is tolerated; this renderer is always registered on
    // the pane before any extra listener.
    if(listeners != null && listeners.length > 0){
      for(HyperlinkListener listener: listeners){
        this.htmlPane.addHyperlinkListener(listener);
      }
    }
  }

  /**
   * Table cell renderer implementation.
   *
   * @param table table.
   * @param value value.
   * @param isSelected isSelected, determines whether table cell is selected.
   * @param hasFocus hasFocus, determines whether table cell has focus.
   * @param row row to format.
   * @param column column to format.
   * @return component to render.
   */
  @Override
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
    //set colors
    if (isSelected) {
      this.htmlPane.setBackground(table.getSelectionBackground());
      this.htmlPane.setForeground(table.getSelectionForeground());
    } else {
      this.htmlPane.setBackground(table.getBackground());
      this.htmlPane.setForeground(table.getForeground());
    }

    // The same pane is returned for every row and the cell value is ignored, so every cell using
    // this renderer shows the same link; only the colours change per call.
    return this.htmlPane;
  }

  /**
   * Calculate the editor component.
   *
   * @param table table.
   * @param value cell value.
   * @param isSelected is selected.
   * @param row row.
   * @param column column.
   * @return the editor.
   */
  public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {

    //set colors
    if (isSelected) {
      this.htmlPane.setBackground(table.getSelectionBackground());
      this.htmlPane.setForeground(table.getSelectionForeground());
    } else {
      this.htmlPane.setBackground(table.getBackground());
      this.htmlPane.setForeground(table.getForeground());
    }

    return this.htmlPane;
  }

  /**
   * The value of the editor.
   *
   * @return the text of editor pane.
   */
  public Object getCellEditorValue() {
    // TableCellHtmlPane overrides getText, so this returns the plain link text passed to the
    // constructor, never the anchor markup set by setText.
    return this.htmlPane.getText();
  }

  /**
   * Html panel created to generate table cell hyperlinks.
   */
  private class TableCellHtmlPane extends HtmlPane {

    private String text;
    private String href;

    /**
     * Constuctor.
     *
     * @param text text.
     * @param href href.
     */
    public TableCellHtmlPane(String text, String href) {
      this.text = text;
      this.href = href;
    }

    /**
     * the text of the panel.
     *
     * @return text.
     */
    public String getText() {
      return this.text;
    }
  }

  /**
   * HyperlinkListener implementation to check if event activated on this component.
   *
   * @param e hyperlink update event.
   */
  @Override
  public void hyperlinkUpdate(HyperlinkEvent e) {

    final HyperlinkEvent.EventType eventType = e.getEventType();
    // Only a click (ACTIVATED) ends editing; ENTERED and EXITED events from hovering leave the
    // editor open.
    if((eventType == HyperlinkEvent.EventType.ACTIVATED) && (e.getSource() != null)){
      stopCellEditing();
    }
  }
}
