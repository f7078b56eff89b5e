/*
 * Builds and runs a window with three buttons, two labels and a text field in a top panel and a
 * MyCanvas in the centre. One ButtonControl listens to all three buttons and holds the labels and
 * text field it may change. The main method repaints the canvas on a timer to animate it.
 */
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.Timer;

public class MyFrame extends Frame {
    Button thisButton = new Button("This Button");
    Button thatButton = new Button("That Button");
    Button theOtherButton = new Button("The other Button");
    Label firstLabel = new Label("Press a button");
    Label secondLabel = new Label("Text:");
    TextField textField = new TextField(20);
    MyCanvas canvas = new MyCanvas(0, 0, 10, 5);

    public MyFrame() {
        super("MyFrame");
        // A single shared ButtonControl receives the action events of all three buttons, so
        // per-button behaviour must be told apart there.
        ButtonControl control = new ButtonControl(thisButton, thatButton,
                theOtherButton, firstLabel, secondLabel, textField);
        Panel controls = new Panel();
        for (Button button : new Button[] {thisButton, thatButton, theOtherButton}) {
            button.addActionListener(control);
            controls.add(button);
        }
        controls.add(firstLabel);
        controls.add(secondLabel);
        controls.add(textField);
        add(controls, BorderLayout.NORTH);
        // pack lays out the frame from preferred sizes, so the canvas size must be set before it.
        canvas.setSize(550, 400);
        add(canvas, BorderLayout.CENTER);
        pack();
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                // Exiting the JVM on close also ends the repaint timer.
                System.exit(0);
            }
        });
    }

    public static void main(String[] args) {
        MyFrame frame = new MyFrame();
        // The Swing timer fires every 100 ms on the event dispatch thread and is the only thing
        // that repaints the canvas.
        new Timer(100, e -> frame.canvas.repaint()).start();
        frame.setVisible(true);
    }
}
