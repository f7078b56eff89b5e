/*
 * Routes action events from three buttons to one label, matching each event's source by reference.
 * Two buttons write fixed text, while the third writes fixed text until it relabels itself and
 * then copies the text field's contents.
 */
import java.awt.Button;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ButtonControl implements ActionListener {
    private Label firstLabel;
    private Label secondLabel;
    private TextField theTextField;
    private Button thisButton;
    private Button thatButton;
    private Button theOtherButton;

    public ButtonControl(Button thisArg, Button thatArg,
                         Button theOtherArg, Label firstArg,
                         Label secondArg, TextField textFieldArg) {
        thisButton = thisArg;
        thatButton = thatArg;
        theOtherButton = theOtherArg;
        firstLabel = firstArg;
        secondLabel = secondArg;
        theTextField = textFieldArg;
    }


    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == thisButton) {
            firstLabel.setText("This!");
        } else if (e.getSource() == thatButton) {
            firstLabel.setText("That!");
        } else if (e.getSource() == theOtherButton) {
            // An AWT button's action command defaults to its label unless set explicitly, so once
            // the label changes below, later presses reach the else branch.
            if (e.getActionCommand().equals("The other Button")) {
                theOtherButton.setLabel("Use text field");
                firstLabel.setText("The other!");
            } else
                firstLabel.setText(theTextField.getText());
        } else {
            // Reached for events from any other component this listener is registered on.
            firstLabel.setText("This can't happen!");
        }
    }
}
