package com.alrorel.application;

import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;

/**
 * Canvas that paints the image at codebase + imageFile, used as the picture area of the wizard
 * screens.
 */
public class IC extends Canvas{

// canvas that paints the image found at codebase + imageFile
String codebase = null;
String imageFile = null;

public IC(){}   // default constructor

public IC(String codebase,String imageFile){
  this.codebase = codebase;
  this.imageFile = imageFile;
}

public void paint(Graphics g) {
  if(codebase!=null){
    try {

      // codebase must end in a separator, because the file name is joined directly.
      String fulldir = codebase + imageFile;
      Image im=Toolkit.getDefaultToolkit().getImage(fulldir);

      MediaTracker mt = new MediaTracker(this);
      mt.addImage(im,0);
      // Blocks painting until the image is loaded so the whole image is drawn at once; load errors
      // are ignored and nothing is drawn.
      mt.waitForAll();

      g.drawImage(im,0,0,this);
    }
    catch(Exception e) {// got exception
    }


  }// endif
}// end method
}// end class
