/*
 * Displays a speech-to-text project page as read-only code: it inflates fragment_p__stm_ and
 * writes four fixed Python excerpts into textView5, textView6, textView8 and textView10, in that
 * order. Together the excerpts follow one pipeline: load and plot a clip, encode labels, split the
 * data 80/20, then build, train, reload and query a Conv1D model. They are only text, so no audio
 * or model code runs on the device. Each of the four ids must exist in the layout as a TextView;
 * otherwise findViewById yields null and the matching setText call throws.
 */
package com.selrono.navigationdrawer.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrono.navigationdrawer.R;

/**
 * Has no state. Each onCreateView call rebuilds all four texts from literals.
 */
public class P_STM_Fragment extends Fragment {

    /**
     * Must stay public and parameterless because the framework calls it when re-creating the
     * fragment.
     */
    public P_STM_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager attaches the returned view to
        // container.
        View rootView = inflater.inflate(R.layout.fragment_p__stm_, container, false);

        // The loading excerpt calls librosa.load with sr = 16000, which resamples the file to
        // 16000 samples per second. A one-second clip therefore arrives as 16000 values in
        // samples.
        TextView textView5 = rootView.findViewById(R.id.textView5);
        textView5.setText("import os\n" +
                "import librosa\n" +
                "import IPython.display as ipd\n" +
                "import matplotlib.pyplot as plt\n" +
                "import numpy as np\n" +
                "from scipy.io import wavfile\n" +
                "import warnings\n" +
                "\n" +
                "warnings.filterwarnings(\"ignore\")\n" +
                "os.listdir('../input/')\n" +
                "train_audio_path = '../input/tensorflow-speech-recognition-challenge/train/audio/'\n" +
                "samples, sample_rate = librosa.load(train_audio_path+'yes/0a7c2a8d_nohash_0.wav', sr = 16000)\n" +
                "fig = plt.figure(figsize=(14, 8))\n" +
                "ax1 = fig.add_subplot(211)\n" +
                "ax1.set_title('Raw wave of ' + '../input/train/audio/yes/0a7c2a8d_nohash_0.wav')\n" +
                "ax1.set_xlabel('time')\n" +
                "ax1.set_ylabel('Amplitude')\n" +
                "ax1.plot(np.linspace(0, sample_rate/len(samples), sample_rate), samples)");


        TextView textView6 = rootView.findViewById(R.id.textView6);
        // The last line reshapes with (-1, 8000, 1). The -1 lets numpy infer the clip count, 8000
        // is the values per clip and 1 is the single channel. For example, 100 clips of 8000
        // values become shape (100, 8000, 1), which matches Input(shape=(8000,1)) in textView10's
        // excerpt.
        textView6.setText("#Convert the output labels to integer encoded:\nfrom sklearn.preprocessing import LabelEncoder\n" +
                "le = LabelEncoder()\n" +
                "y=le.fit_transform(all_label)\n" +
                "classes= list(le.classes_)\n#Now, convert the integer encoded labels to a one-hot vector since it is a multi-classification problem:\nfrom keras.utils import np_utils\n" +
                "y=np_utils.to_categorical(y, num_classes=len(labels))\n#Reshape the 2D array to 3D since the input to the conv1d must be a 3D array:\nall_wave = np.array(all_wave).reshape(-1,8000,1)");

        TextView textView8 = rootView.findViewById(R.id.textView8);
        // test_size = 0.2 holds back 20%, so 1000 clips split into 800 for x_tr and 200 for x_val.
        // stratify=y keeps each class's share the same in both parts, and random_state=777 makes
        // the split repeat exactly.
        textView8.setText("#Next, we will train the model on 80% of the data and validate on the remaining 20%:\nfrom sklearn.model_selection import train_test_split\n" +
                "x_tr, x_val, y_tr, y_val = train_test_split(np.array(all_wave),np.array(y),stratify=y,test_size = 0.2,random_state=777,shuffle=True)");

        TextView textView10 = rootView.findViewById(R.id.textView10);
        // With padding 'valid', each Conv1D shortens the sequence by kernel minus one, and each
        // MaxPooling1D(3) divides by 3 rounding down. The trace is 8000 → 7988 → 2662 → 2652 → 884
        // → 876 → 292 → 286 → 95, so Flatten yields 95 × 64 = 6080 features. EarlyStopping stops
        // after 10 epochs without val_loss improving by at least 0.0001, and predict reshapes one
        // clip to (1,8000,1) and returns the class at argmax. The final step resamples recordings
        // from 16000 to 8000 per second so their length fits that input.
        textView10.setText("from keras.layers import Dense, Dropout, Flatten, Conv1D, Input, MaxPooling1D\n" +
                "from keras.models import Model\n" +
                "from keras.callbacks import EarlyStopping, ModelCheckpoint\n" +
                "from keras import backend as K\n" +
                "K.clear_session()\n" +
                "\n" +
                "inputs = Input(shape=(8000,1))\n" +
                "\n" +
                "#First Conv1D layer\n" +
                "conv = Conv1D(8,13, padding='valid', activation='relu', strides=1)(inputs)\n" +
                "conv = MaxPooling1D(3)(conv)\n" +
                "conv = Dropout(0.3)(conv)\n" +
                "\n" +
                "#Second Conv1D layer\n" +
                "conv = Conv1D(16, 11, padding='valid', activation='relu', strides=1)(conv)\n" +
                "conv = MaxPooling1D(3)(conv)\n" +
                "conv = Dropout(0.3)(conv)\n" +
                "\n" +
                "#Third Conv1D layer\n" +
                "conv = Conv1D(32, 9, padding='valid', activation='relu', strides=1)(conv)\n" +
                "conv = MaxPooling1D(3)(conv)\n" +
                "conv = Dropout(0.3)(conv)\n" +
                "\n" +
                "#Fourth Conv1D layer\n" +
                "conv = Conv1D(64, 7, padding='valid', activation='relu', strides=1)(conv)\n" +
                "conv = MaxPooling1D(3)(conv)\n" +
                "conv = Dropout(0.3)(conv)\n" +
                "\n" +
                "#Flatten layer\n" +
                "conv = Flatten()(conv)\n" +
                "\n" +
                "#Dense Layer 1\n" +
                "conv = Dense(256, activation='relu')(conv)\n" +
                "conv = Dropout(0.3)(conv)\n" +
                "\n" +
                "#Dense Layer 2\n" +
                "conv = Dense(128, activation='relu')(conv)\n" +
                "conv = Dropout(0.3)(conv)\n" +
                "\n" +
                "outputs = Dense(len(labels), activation='softmax')(conv)\n" +
                "\n" +
                "model = Model(inputs, outputs)\n" +
                "model.summary()\n#Define the loss function to be categorical cross-entropy since it is a multi-classification problem:\nmodel.compile(loss='categorical_crossentropy',optimizer='adam',metrics=['accuracy'])\n#Early stopping and model checkpoints are the callbacks to stop training the neural network at the right time and to save the best model after every epoch:\nes = EarlyStopping(monitor='val_loss', mode='min', verbose=1, patience=10, min_delta=0.0001) \n" +
                "mc = ModelCheckpoint('best_model.hdf5', monitor='val_acc', verbose=1, save_best_only=True, mode='max')\n#Let us train the model on a batch size of 32 and evaluate the performance on the holdout set:\nhistory=model.fit(x_tr, y_tr ,epochs=100, callbacks=[es,mc], batch_size=32, validation_data=(x_val,y_val))\n#Loading the best model\nfrom keras.models import load_model\n" +
                "model=load_model('best_model.hdf5')\n#Define the function that predicts text for the given audio:\ndef predict(audio):\n" +
                "    prob=model.predict(audio.reshape(1,8000,1))\n" +
                "    index=np.argmax(prob[0])\n" +
                "    return classes[index]\n#Prediction time! Make predictions on the validation data:\nimport random\n" +
                "index=random.randint(0,len(x_val)-1)\n" +
                "samples=x_val[index].ravel()\n" +
                "print(\"Audio:\",classes[np.argmax(y_val[index])])\n" +
                "ipd.Audio(samples, rate=8000)\nprint(\"Text:\",predict(samples))\n#Text: No\n#Now we script that prompts a user to record voice commands. Record your own voice commands and test it on the model:\nimport sounddevice as sd\n" +
                "import soundfile as sf\n" +
                "\n" +
                "samplerate = 16000  \n" +
                "duration = 1 # seconds\n" +
                "filename = 'yes.wav'\n" +
                "print(\"start\")\n" +
                "mydata = sd.rec(int(samplerate * duration), samplerate=samplerate,\n" +
                "    channels=1, blocking=True)\n" +
                "print(\"end\")\n" +
                "sd.wait()\n" +
                "sf.write(filename, mydata, samplerate)\n#Let us now read the saved voice command and convert it to text:\nos.listdir('../input/voice-commands/sample_voice_v2')\nfilepath='../input/voice-commands/sample_voice_v2'\n#reading the voice commands\n" +
                "samples, sample_rate = librosa.load(filepath + '/' + 'stop.wav', sr = 16000)\n" +
                "samples = librosa.resample(samples, sample_rate, 8000)\n" +
                "ipd.Audio(samples,rate=8000)\n#converting voice commands to text\n" +
                "predict(samples)");


        // The four texts live only in the returned view, which the FragmentManager now owns.
        return rootView;
    }  }
