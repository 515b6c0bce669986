package cds.mapping.win;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Answers the modal dialogs (file choosers, messages, options) that the GUI's handlers open, from
 * the test thread while the handler waits on the event thread.
 */
public class Dialogs {

    /** Runs on the event thread without waiting, for handlers that open modal dialogs */
    public static void later(Runnable r) {
        SwingUtilities.invokeLater(r);
    }

    public static <T> T onEdt(Callable<T> c) throws Exception {
        AtomicReference<T> result = new AtomicReference<T>();
        AtomicReference<Exception> failure = new AtomicReference<Exception>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(c.call());
            } catch (Exception e) {
                failure.set(e);
            }
        });
        if (failure.get() != null) throw failure.get();
        return result.get();
    }

    /** Waits for the showing dialog that holds a component of this type */
    public static <T extends Component> T waitFor(Class<T> type) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            T found = onEdt(() -> {
                for (Window w : Window.getWindows())
                    if (w instanceof JDialog && w.isShowing()) {
                        T c = find(w, type);
                        if (c != null) return c;
                    }
                return null;
            });
            if (found != null) return found;
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog with a " + type.getSimpleName());
    }

    /** The first component of this type in the window or container, or null */
    public static <T extends Component> T find(Container c, Class<T> type) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) return type.cast(child);
            if (child instanceof Container) {
                T found = find((Container) child, type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The components of this type in the container, in layout order */
    public static <T extends Component> List<T> all(Container c, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) found.add(type.cast(child));
            if (child instanceof Container) found.addAll(all((Container) child, type));
        }
        return found;
    }

    /** The button with this text in the container */
    public static JButton button(Container c, String text) {
        for (JButton b : all(c, JButton.class))
            if (text.equals(b.getText())) return b;
        throw new AssertionError(text);
    }

    /** Chooses the file in the next file chooser */
    public static void choose(File f) throws Exception {
        JFileChooser chooser = waitFor(JFileChooser.class);
        onEdt(() -> {
            chooser.setSelectedFile(f);
            chooser.approveSelection();
            return null;
        });
    }

    /** In the next file chooser, goes to the file's folder, types its name and presses the approve button */
    public static void type(File f) throws Exception {
        JFileChooser chooser = waitFor(JFileChooser.class);
        onEdt(() -> {
            chooser.setCurrentDirectory(f.getParentFile());
            find(chooser, JTextField.class).setText(f.getName());
            button(chooser, chooser.getApproveButtonText()).doClick();
            return null;
        });
    }

    /** Closes the next message or option dialog with this option, and gives its message */
    public static String answer(Object option) throws Exception {
        JOptionPane pane = waitFor(JOptionPane.class);
        return onEdt(() -> {
            String message = pane.getMessage().toString();
            pane.setValue(option);
            return message;
        });
    }

    /** Closes the next message dialog, and gives its title and message */
    public static String ok() throws Exception {
        JOptionPane pane = waitFor(JOptionPane.class);
        return onEdt(() -> {
            String text = ((JDialog) SwingUtilities.getWindowAncestor(pane)).getTitle() + ": " + pane.getMessage();
            pane.setValue(JOptionPane.OK_OPTION);
            return text;
        });
    }
}
