/*
 * Tests drive the frame without showing it. Clicks are simulated by calling a button's listener
 * directly, and the canvas is painted into an off-screen image whose pixels are checked.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import org.junit.Test;
import static org.junit.Assert.assertEquals;

public class MyFrameTest {
    MyFrame frame = new MyFrame();

    void click(Button button) {
        // Only the first listener is called, since the constructor registers exactly one per
        // button.
        button.getActionListeners()[0].actionPerformed(new ActionEvent(
                button, ActionEvent.ACTION_PERFORMED, button.getActionCommand()));
    }

    @Test
    public void buttonsSetFirstLabel() {
        click(frame.thisButton);
        assertEquals("This!", frame.firstLabel.getText());
        click(frame.thatButton);
        assertEquals("That!", frame.firstLabel.getText());
        click(frame.theOtherButton);
        assertEquals("The other!", frame.firstLabel.getText());
        // This click relabels the button, and the next one copies the text field into the label.
        assertEquals("Use text field", frame.theOtherButton.getLabel());
        frame.textField.setText("typed");
        click(frame.theOtherButton);
        assertEquals("typed", frame.firstLabel.getText());
        // Using the text field as the event source hits the branch for an unknown source.
        frame.thisButton.getActionListeners()[0].actionPerformed(
                new ActionEvent(frame.textField, ActionEvent.ACTION_PERFORMED, "x"));
        assertEquals("This can't happen!", frame.firstLabel.getText());
    }

    @Test
    public void paintDrawsBallAndMovesIt() {
        BufferedImage image = new BufferedImage(600, 450, BufferedImage.TYPE_INT_RGB);
        frame.canvas.paint(image.getGraphics());
        assertEquals(Color.red.getRGB(), image.getRGB(40, 25));
        assertEquals(Color.white.getRGB(), image.getRGB(500, 100));
        // After one paint call, ballX is 10 and ballY is 5, which are the canvas's third and
        // fourth constructor arguments.
        assertEquals(10, frame.canvas.ballX);
        assertEquals(5, frame.canvas.ballY);
    }
}
