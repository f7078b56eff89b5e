import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

public class MyCanvas extends Canvas {
    int ballX;
    int ballY;
    int ballDX = 10;  // change in X
    int ballDY = 5;  // change in Y

    public MyCanvas(int ballX, int ballY, int ballDX, int ballDY) {
        this.ballX = ballX;
        this.ballY = ballY;
        this.ballDX = ballDX;
        this.ballDY = ballDY;
    }

    public void paint(Graphics g) {
        /* Draw the background */
        g.setColor(Color.white);
        // Clears any canvas up to 3000 by 3000 pixels.
        g.fillRect(0, 0, 3000, 3000);
        /* Draw the ball */
        g.setColor(Color.red);
        g.fillOval(ballX, ballY, 80, 50);
        /* Move the ball for the next repaint */
        ballX += ballDX;
        ballY += ballDY;
        g.setColor(Color.blue);
        g.drawLine(0, 0, 400, 120);
        g.drawLine(300, 0, 500, 400);
        g.drawLine(550, 400, 0, 300);
    }
}
