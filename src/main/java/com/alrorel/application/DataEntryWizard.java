package com.alrorel.application;

import com.alrorel.acfc.CFInputTextJM;
import com.alrorel.acfc.CFInsertJM;
import com.alrorel.acfc.ErrorDialogJ;
import com.alrorel.acfc.NonVisualComponentManagerJM;
import com.alrorel.acfc.SubmitButtonJM;
import com.alrorel.ftof.CFInputTextModel;
import com.alrorel.ftof.nonvisual.CFInsertModelInv;
import com.alrorel.ftof.nonvisual.DenMotherModel;
import com.netobjects.nfc.api.ApplicationComp;
import com.netobjects.nfc.api.ComponentApp;
import com.netobjects.nfc.api.ComponentData;
import com.netobjects.nfc.api.ComponentInfo;
import com.netobjects.nfc.api.DMessageBox;
import com.netobjects.nfc.api.DNode;
import com.netobjects.nfc.api.DRect;
import com.netobjects.nfc.api.DSiteView;

import java.awt.Frame;
import java.util.Vector;

/**
 * Wizard component that asks for a datasource, table and fields, then builds a ColdFusion entry
 * form page and a result page that inserts the submitted values.
 */
public class DataEntryWizard extends ApplicationComp {

  DMessageBox msg = new DMessageBox();  

  public transient String fieldApplicationName;
  public transient String fieldTableName = null;
  public transient String fieldDatasource = null;
  /**
   * fieldList, not this Vector, is what the page builders read; it is filled from the dialog's
   * selected fields.
   */
  public transient Vector fieldFieldNames = null;

public transient String[] fieldList = null;


public DataEntryWizard() {
}

// dynamically create a form to Insert records based upon the selected datasource, table
// and fields to insert
// this form is to be used within Cold Fusion
public void createDataEntryForm(DSiteView aSiteView, DNode dataEntryNode , DNode resultNode )  {

    // bring in the components we will need to build a Cold Fusion DataEntry Form
    // we will need a header/label for each field
    // and a data entry field component (a text box)

    ComponentInfo myComponentInfo = new ComponentInfo();
    // Only components installed under the "com.alrorel.acfc" package are searched, so the input
    // and submit components must come from that package.
    ComponentData[] visualComponents = myComponentInfo.getAllComponentsInstalled("com.alrorel.acfc");

    // create a header and a data entry field for each selected field
    // and add them to the page in an order
    // display them in a column on the left, the entry fields on the right column
    
    // begin at the upper left

    DRect rect = new DRect();  
    // Each row is 22 units high and rows are 30 apart, which leaves an 8 unit gap; labels take x
    // 10 to 200.
    rect.setLeft(10); rect.setTop(10); rect.setRight(200); rect.setBottom(32); 

    // Needs fieldList set and non-null, which getWizardInputFromDialog does when the user applies
    // the dialog.
    for (int i = 0; i < fieldList.length; i++) {  // for each field selected

        // insert a Textobject with the field name as its text under the last
        
        dataEntryNode.insertTextObject2Page(fieldList[i], rect);
    
        // try to add a data input field 
        rect.setRight(400); rect.setLeft(250);
   
        // Every installed entry with this exact name is added, so duplicate installations would
        // place one input per match.
        for(int j=0;j< visualComponents.length;j++)  {
           // Input boxes go in the right column, x 250 to 400, on the same row as the label.
           if ( visualComponents[j].getComponentName().compareTo("com.alrorel.acfc.CFInputTextJM") == 0 ) {
       
              dataEntryNode.addNFX(visualComponents[j], rect);
           }
        }
 
     // update the placed input fields with the field name
         ComponentInfo moreCompInfo = new ComponentInfo();  
         // All placed components on the page are scanned, but only an input with no field name
         // yet, the one just placed, takes the current field name.
         ComponentData[] droppedList = moreCompInfo.getPlacedComponents(0,dataEntryNode);
         if(droppedList != null) {
            for (int k = 0; k < droppedList.length; k++) {
                ComponentApp theComp = droppedList[k].getInstance();  
                if(theComp != null) {
                   if (theComp instanceof CFInputTextJM && ((CFInputTextJM)theComp).getFieldName() == null) {
                        ((CFInputTextJM)theComp).setFromWizard(fieldList[i]);
                   }  
                }
             }
          }
           
         // Step down one row: for example, the second row spans top 40 to bottom 62.
         rect.setLeft(10); rect.setRight(200);
         rect.setBottom(rect.getBottom() + 30);   rect.setTop(rect.getTop() + 30);
        
    } // end for

    // add the submit button
    
    for(int j=0;j< visualComponents.length;j++)  {
        // The submit button lands on the row after the last field, using the rect left by the
        // loop; with 3 fields that is top 100.
        if ( visualComponents[j].getComponentName().compareTo("com.alrorel.acfc.SubmitButtonJM") == 0 ) {
           dataEntryNode.setNodeAsForm(true);
           dataEntryNode.addNFX(visualComponents[j], rect);
        }
    }
    
    
    // set the hyperlink / target of the button
     ComponentInfo aCompInfo = new ComponentInfo();  
     // The button's target is the result page, so a submitted form posts to the page that runs the
     // insert.
     ComponentData[] anotherdroppedList = aCompInfo.getPlacedComponents(0,dataEntryNode);
     if(anotherdroppedList != null) {
        for (int k = 0; k < anotherdroppedList.length; k++) {  
            ComponentApp theButton = anotherdroppedList[k].getInstance();  
            if(theButton != null) {
               if (theButton instanceof SubmitButtonJM) {   
                    ((SubmitButtonJM)theButton).setHyperlinkPage(resultNode);
              }  
            }
        }
     }

                
                
    } // end createDataEntryForm

// dynamically create a form to Insert records based upon the selected datasource, table
// and fields to insert
// this form is to be used within Cold Fusion
public void createDataEntryFormOld(DSiteView aSiteView, DNode dataEntryNode, DNode resultNode) {

    // bring in the components we will need to build a Cold Fusion DataEntry Form
    // we will need a header/label for each field
    // and a data entry field component (a text box)

    ComponentInfo myComponentInfo = new ComponentInfo();
    // Older builder that uses components from the "com.alrorel.ftof" package and sets no button
    // target.
    ComponentData[] visualComponents = myComponentInfo.getAllComponentsInstalled("com.alrorel.ftof");

    // create a header and a data entry field for each selected field
    // and add them to the page in an order
    // display them in a column on the left, the entry fields on the right column

    // begin at the upper left

    DRect rect = new DRect();
    rect.setLeft(10); rect.setTop(10); rect.setRight(200); rect.setBottom(32);

    for (int i = 0; i < fieldList.length; i++) {  // for each field selected

        // insert a Textobject with the field name as its text under the last

        dataEntryNode.insertTextObject2Page(fieldList[i], rect);

        // try to add a data input field
        rect.setRight(400); rect.setLeft(250);

        for(int j=0;j< visualComponents.length;j++)  {
           if ( visualComponents[j].getComponentName().compareTo("com.alrorel.ftof.CFInputTextModel") == 0 ) {

              dataEntryNode.addNFX(visualComponents[j], rect);
           }
        }

     // update the placed input fields with the field name
         ComponentInfo moreCompInfo = new ComponentInfo();
         ComponentData[] droppedList = moreCompInfo.getPlacedComponents(0,dataEntryNode);
         if(droppedList != null) {
            for (int k = 0; k < droppedList.length; k++) {
                ComponentApp theComp = droppedList[k].getInstance();
                if(theComp != null) {
                   if (theComp instanceof CFInputTextModel && ((CFInputTextModel)theComp).getFieldName() == null) {
                        ((CFInputTextModel)theComp).setFromWizard(fieldList[i]);
                   }
                }
             }
          }

         rect.setLeft(10); rect.setRight(200);
         rect.setBottom(rect.getBottom() + 30);   rect.setTop(rect.getTop() + 30);

    } // end for

    // add the submit button

    for(int j=0;j< visualComponents.length;j++)  {
        // Unlike the newer builder, no hyperlink is set on the submit button here.
        if ( visualComponents[j].getComponentName().compareTo("com.alrorel.ftof.SubmitModel") == 0 ) {
           dataEntryNode.setNodeAsForm(true);
           dataEntryNode.addNFX(visualComponents[j], rect);
        }
    }

}

// dynamically create the result page that inserts the submitted fields
// into the selected table of the datasource
// this page is to be used within Cold Fusion
public void createResultPage(DSiteView aSiteView, DNode resultNode)  {

    // bring in the non visual components we will need to build the result page

    ComponentInfo myComponentInfo = new ComponentInfo();
    // The manager component is looked up among components installed under "com.alrorel.acfc".
    ComponentData[] nonVisualComponents = myComponentInfo.getAllComponentsInstalled("com.alrorel.acfc");

    DRect rect = new DRect();
    // Non-visual components sit at the top-left corner in a 40 by 40 box.
    rect.setLeft(0); rect.setTop(0); rect.setRight(40); rect.setBottom(40);

    // add the non visual component manager
    
    for(int j=0;j< nonVisualComponents.length;j++)  {
           if ( nonVisualComponents[j].getComponentName().compareTo("com.alrorel.acfc.NonVisualComponentManagerJM") == 0 ) {
            resultNode.addNFX(nonVisualComponents[j], rect);
        }
    }

   // update the new manager component with the appropriate parameters

    ComponentInfo moreCompInfo = new ComponentInfo();
    // Each manager found on the page gets its own CFINSERT row.
    ComponentData[] droppedList = moreCompInfo.getPlacedComponents(0,resultNode);
    if(droppedList != null) {
       for (int k = 0; k < droppedList.length; k++) {
           ComponentApp theComp = droppedList[k].getInstance();
           if(theComp != null) {
              if (theComp instanceof NonVisualComponentManagerJM) {
      
          
        // add the row that specifies an Insert into the database    

              CFInsertJM mod = new CFInsertJM();
              // args holds datasource, table and a comma-separated column list, in that order.
              String args[] = new String[3];
              args[0] = getFieldDatasource(); 
              args[1] = getFieldTableName();

              String theFieldList = "";
              // Needs at least one selected field; an empty fieldList throws
              // ArrayIndexOutOfBoundsException here.
              theFieldList = theFieldList + fieldList[0];
              // For example, fields {"id","name"} give "id, name".
              for (int i = 1; i < fieldList.length; i++) {
                  theFieldList = theFieldList  + ", " + fieldList[i];
              }
              
              args[2] = theFieldList;
 
              mod.addFromWizard(args);
              
              String type = "CFINSERT";
              // The manager row is {component, type}; the older DenMotherModel row also carries a
              // row number first.
              Object[] row = {mod, type};
              ((NonVisualComponentManagerJM)theComp).addRowFromWizard(row);
           }     
          } // end if theComp
       } // end for
    } // end if droppedList

    // ok, now lets add a thank you message to the user
    
    rect.setLeft(50); rect.setTop(0); rect.setRight(300); rect.setBottom(40);
    // Placed right of the non-visual component box, from x 50.
    resultNode.insertTextObject2Page("Thank you for your submission.", rect);
     
   
}

// dynamically create the result page that inserts the submitted fields
// into the selected table of the datasource
// this page is to be used within Cold Fusion
public void createResultPageOld(DSiteView aSiteView, DNode resultNode)  {

    // bring in the non visual components we will need to build the result page

    ComponentInfo myComponentInfo = new ComponentInfo();
    // Older builder using the DenMotherModel component from "com.alrorel.ftof.nonvisual".
    ComponentData[] nonVisualComponents = myComponentInfo.getAllComponentsInstalled("com.alrorel.ftof.nonvisual");

    DRect rect = new DRect();
    rect.setLeft(0); rect.setTop(0); rect.setRight(40); rect.setBottom(40);

    // add the DenMotherModel component
    for(int j=0;j< nonVisualComponents.length;j++)  {
           if ( nonVisualComponents[j].getComponentName().compareTo("com.alrorel.ftof.nonvisual.DenMotherModel") == 0 ) {
            resultNode.addNFX(nonVisualComponents[j], rect);
        }
    }

   // update the new DenMotherModel component with the appropriate parameters

    ComponentInfo moreCompInfo = new ComponentInfo();
    ComponentData[] droppedList = moreCompInfo.getPlacedComponents(0,resultNode);
    if(droppedList != null) {
       for (int k = 0; k < droppedList.length; k++) {
           ComponentApp theComp = droppedList[k].getInstance();
           if(theComp != null) {
              if (theComp instanceof DenMotherModel) {


        // add the actual row that specifies an Insert into the database
                        
            CFInsertModelInv mod = new CFInsertModelInv();
            String args[] = new String[3];
            args[0] = getFieldDatasource();
            args[1] = getFieldTableName();

            String theFieldList = "";
            theFieldList = theFieldList + fieldList[0];
            for (int i = 1; i < fieldList.length; i++) {
                theFieldList = theFieldList  + ", " + fieldList[i];
            }

            args[2] = theFieldList;
            mod.addFromWizard(args);
           
            // Row numbering for DenMotherModel starts at 1.
            Integer rowNumber = new Integer(1);
            String type = "CFINSERT";
           
            Object[] row = {rowNumber, type, mod};
            ((DenMotherModel)theComp).addRowFromWizard(row);
         
       

          }
       }
    }
    }

    // ok, now lets add a thank you message to the user
    
    rect.setLeft(50); rect.setTop(0); rect.setRight(300); rect.setBottom(40);
    resultNode.insertTextObject2Page("Thank you for your submission", rect);
     
   
}

public String getFieldApplicationName() {
    return fieldApplicationName;
}

public String getFieldDatasource(){
    return fieldDatasource;
}

public String getFieldTableName(){
    return fieldTableName;
}

public boolean getWizardInputFromDialog(DSiteView aSiteView) {

    // Stays false unless the user applies the dialog and every value is read without an exception.
    boolean useWizardInput = false; // true when the dialog input is to be used to build the pages

    Frame frame = new Frame();
    // show() is expected to block until the dialog closes, because getApplyChanges is read right
    // after it.
    WizardPrompt theView = new WizardPrompt(frame);

    // pass the codebase to the IC (image canvas) of each wizard screen
    String theCodeBase = getNFXCodeBase();
    // Each wizard screen shows its image, loaded from the component codebase.
    theView.deOneA1.addPict(theCodeBase,"main.gif");
    theView.deTwoA1.addPict(theCodeBase,"selectdata.gif");
    theView.deThreeA1.addPict(theCodeBase,"selecttable.gif");
    theView.deFourA1.addPict(theCodeBase,"selectfields.gif");
    theView.deFiveA1.addPict(theCodeBase,"WizardOutput.gif");
    theView.show();
    frame.dispose();

    // only use the input if the user applied the changes
    if ( theView.getApplyChanges() ) {
             
    try {
      setFieldApplicationName(theView.getTfAppName1Text());

      setFieldDatasource(theView.aDatasource);

      setFieldTableName(theView.getChoiceTable1This().getSelectedItem() );

      // fieldList holds the selected items; page building needs at least one, so with none
      // selected an error is shown and no page is created.
      fieldList = theView.getListFields1This().getSelectedItems();
      if (fieldList.length == 0) {
          ErrorDialogJ ed = new ErrorDialogJ();
          ed.setMessage("You must select at least one field.");
          ed.show();
          return useWizardInput;
      }
      
      useWizardInput = true;
      return useWizardInput;

       }
    catch (
           Exception exc) 
      {
        // Any failure while reading the dialog cancels page creation and shows the exception text.
        useWizardInput = false;
        ErrorDialogJ ed = new ErrorDialogJ();
          ed.setMessage(exc.toString());
          ed.show();
    }
    
    return useWizardInput; 
    } // end if ( theView.getApplyChanges() )
    
    return useWizardInput;
}

public void onEnable(DSiteView aSiteView) {
	

            // Nothing is created when the dialog is cancelled or its input could not be read.
            if (!getWizardInputFromDialog( aSiteView)) {
                
                return;
            }
            
            // ok, insert text telling the user to please wait
 
            String aMessage = "Please wait while the wizard generates your pages.\r\n\r\n";
            aMessage += "NOTE: Page creation may take up to a minute.\r\n";
            aMessage += "Wait until the dialog appears indicating that\r\n" ;
            aMessage += "the wizard has completed."   ;
            
            msg.Alert( aMessage);
      
     DNode theStartNode = new DNode();
     DNode dataEntryNode = null;
     DNode resultNode = null;
 
        // The result page is created under the form page.
        dataEntryNode = 	aSiteView.createNewPage(theStartNode);
        resultNode = aSiteView.createNewPage(dataEntryNode);  
     
        // Page names come from the application name, for example "Orders" gives "OrdersForm" and
        // "OrdersActionEntry".
        dataEntryNode.setNodeName(getFieldApplicationName() + "Form");
        dataEntryNode.setBannerName(getFieldApplicationName() + " Form" );
        dataEntryNode.setButtonName(getFieldApplicationName());
        // Both pages use the cfm extension so ColdFusion processes them.
        dataEntryNode.setFileExtension("cfm");
        dataEntryNode.setTitleName(getFieldApplicationName() + " Form" );
        dataEntryNode.setNodeAsForm(true);
        
        resultNode.setNodeName(getFieldApplicationName()  + "ActionEntry");
        resultNode.setBannerName(getFieldApplicationName()  + " Action Entry" );
        resultNode.setButtonName(getFieldApplicationName());
        resultNode.setFileExtension("cfm");
        resultNode.setTitleName(getFieldApplicationName() + " Action Entry" );
      
        
        // The form must be built before the result page, and both pages must already exist,
        // because the submit button links to resultNode.
        createDataEntryForm( aSiteView,dataEntryNode, resultNode);
     
        createResultPage( aSiteView, resultNode);

        String mess = "THE WIZARD HAS CREATED ALL PAGES.\r\n\r\n";
        mess += "Remember to select the Cold Fusion Publish Component\r\n";
        mess += "in the Publish View before you publish your site." ;
 
       msg.Alert(mess);

}

public void setFieldApplicationName(String newValue) {
    fieldApplicationName = newValue;
}

public void setFieldDatasource(String newValue){
    fieldDatasource = newValue;
}

public void setFieldTableName(String newValue){
    fieldTableName = newValue;
}

} // end class
