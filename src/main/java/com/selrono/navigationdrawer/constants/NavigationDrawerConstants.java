/*
 * Holds compile-time string constants in one class: two tag labels, four values for sharing a
 * plain-text message, and a long run of Python source snippets with some sample console output,
 * all written as Java string literals. There are no methods and no mutable state, so no call order
 * applies; each value is read straight from the class. Each snippet is built by concatenating
 * literal fragments, which the compiler folds into one string, so a line break appears only where
 * a fragment contains an explicit \n escape.
 */
package com.selrono.navigationdrawer.constants;

/**
 * Every field is a static final String set from a constant expression, so the compiler copies its
 * text into any class that references it; after editing a value, the referencing classes must be
 * recompiled or they keep the old text. With no declared constructor, Java supplies a public
 * no-argument one, but an instance carries nothing beyond these static fields.
 */
public class NavigationDrawerConstants {
    /**
     * Compile-time constants like this are interned, so comparing against them with == only works
     * for other interned strings; content comparison needs equals.
     */
    public static final String TAG_Home = "Home";
    /**
     * Unlike the home tag, this value contains a space, so anything that uses a tag as a key or
     * identifier must accept spaces.
     */
    public static final String TAG_About_us = "About Us";

    /**
     * A MIME type in type/subtype form; changing it changes what kind of content the value
     * declares, not the message text itself.
     */
    public static final String SHARE_TEXT_TYPE = "text/plain";
    /**
     * Short label text; the exact casing and spacing are part of the value.
     */
    public static final String SHARE_VIA = "Share Via";
    /**
     * Contains a plus sign, which is plain text here; it only needs escaping if the value is later
     * placed into a pattern or URL.
     */
    public static final String SHARE_TITLE = "Data Science+";
    /**
     * A single line with no trailing newline, so anything joined after it needs its own separator.
     */
    public static final String SHARE_MESSAGE = "Hey Friend, I have found an great app for learning Data Science";

    public static final String Code_Snippet_DR_input = "# Import dataset\nfrom " +
            "sklearn.datasets import load_digits\n\n" +
            "# Import the sklearn for SVM\nfrom sklearn import svm\n\ndigits = load_digits( )" +
            "\n\n# Each datapoint is a 8\uD835\uDDD18 image of digit" +
            "\n# Plot the image\n" +
            "plt.gray( )\n" +
            "plt.matshow(digits.images[20])" +
            "\nplt.show";

    /**
     * Shows the print of image 20 followed by a block between ' ' ' markers labelled "Output :-":
     * eight bracketed rows of eight values each. The runs of spaces inside the rows are part of
     * the text, so the columns only line up when the string is rendered in a monospaced font.
     */
    public static final String Code_Snippet_DR_input1 = "print digits.images [20]\n' ' '" +
            "\n\n" +
            "Output :-\n" +
            "[ [  0.    0.     3.    13.    11.    7.     0.    0.]\n" +
            "  [  0.    0.     11.   16.    16.  16.     2.   0.]\n" +
            "  [  0.    4.     16.    9.      1.    14.    2.   0.]\n" +
            "  [  0.    4.     16.    0.      0.    16.    2.   0.]\n" +
            "  [  0.    0.     16.    1.      0.     12.   8.   0.]\n" +
            "  [  0.    0.     15.    9.      0.     13.   6.   0.]\n" +
            "  [  0.    0.      9.    14.     9.     14.   1.   0.]\n" +
            "  [  0.    0.      2.    12.     13.    4.    0.   0.]\n" +
            "' ' '\n";

    /**
     * Continues the digits example: creates an SVC, trains it on every sample except the last (the
     * [:-1] slices), then predicts sample 20. The slice [20:21] selects one row while keeping a
     * 2-D shape, which the predict call takes as input. Inner double quotes are written \" so they
     * end up as plain quotes in the Python text.
     */
    public static final String Code_Snippet_DR_input2 = "clf = svm.SVC( )\n#  Train the model\n" +
            "clf.fit (digits.data[:-1], digits.target[ :-1])\n\n# Test the model\n" +
            "  prediction = clf.predict(digits.data[20:21])\n\n" +
            "print  \"Predicted Digit  ->\" , prediction\n" +
            "' ' '\n";

    /**
     * Python regression walkthrough: reads train.csv and test.csv, splits off the
     * Item_Outlet_Sales column as the target, fits LinearRegression, prints the coefficients and
     * intercept, then reports RMSE for both sets. RMSE is mean_squared_error raised to the power
     * 0.5; for example, an MSE of 4 gives 2. Java "\\n" becomes the two characters \n in the
     * Python source, so Python prints a line break before each label. The last fragment has no
     * trailing newline.
     */
    public static final String Code_Snippet_LR_input = "# importing libraries\n" +
            "import pandas as pd\n" +
            "from sklearn.linear_model import LinearRegression\n" +
            "from sklearn.metrics import mean_squared_error\n\n" +
            "# read the train and test dataset\n" +
            "train_data = pd.read_csv('train.csv')\n" +
            "test_data = pd.read_csv('test.csv')\n\n" +
            "print(train_data.head())\n\n" +
            "# shape of the dataset\n" +
            "print('\\nTraining data :',train_data.shape)\n" +
            "print('\\nTesting data :',test_data.shape)\n\n" +
            "# Now, we need to predict the missing target variable in the test data\n" +
            "# target variable - Item_Outlet_Sales\n\n" +
            "# seperate the independent and target variable on training data\n" +
            "train_x = train_data.drop(columns=['Item_Outlet_Sales'],axis=1)\n" +
            "train_y = train_data['Item_Outlet_Sales']\n\n" +
            "# seperate the independent and target variable on training data\n" +
            "test_x = test_data.drop(columns=['Item_Outlet_Sales'],axis=1)\n" +
            "test_y = test_data['Item_Outlet_Sales']\n\n" +
            "#Initializing  Linear Regression\n" +
            "model = LinearRegression()\n\n" +
            "# fit the model with the training data\n" +
            "model.fit(train_x,train_y)\n\n" +
            "# coefficeints of the trained model\n" +
            "print('\\nCoefficient of model :', model.coef_)\n\n" +
            "# intercept of the model\n" +
            "print('\\nIntercept of model',model.intercept_)\n\n" +
            "# predict the target on the test dataset\n" +
            "predict_train = model.predict(train_x)\n" +
            "print('\\nItem_Outlet_Sales on training data',predict_train) \n\n" +
            "# Root Mean Squared Error on training dataset\n" +
            "rmse_train = mean_squared_error(train_y,predict_train)**(0.5)\n" +
            "print('\\nRMSE on train dataset : ', rmse_train)\n\n" +
            "# predict the target on the testing dataset\n" +
            "predict_test = model.predict(test_x)\n" +
            "print('\\nItem_Sales on test data',predict_test) \n\n" +
            "# Root Mean Squared Error on testing dataset\n" +
            "rmse_test = mean_squared_error(test_y,predict_test)**(0.5)\n" +
            "print('\\nRMSE on test dataset : ', rmse_test)";

    /**
     * Same layout as the regression snippet, but it reads train-data.csv and test-data.csv, uses
     * Survived as the target, fits LogisticRegression and scores with accuracy_score, which is the
     * fraction of predictions that match; 80 correct out of 100 gives 0.8. The "\n\n\n" after the
     * reads leaves two blank lines in the Python text.
     */
    public static final String Code_Snippet_LoR_input = "# importing libraries\n" +
            "import pandas as pd\n" +
            "from sklearn.linear_model import LogisticRegression\n" +
            "from sklearn.metrics import accuracy_score\n\n" +
            "# read the train and test dataset\n" +
            "train_data = pd.read_csv('train-data.csv')\n" +
            "test_data = pd.read_csv('test-data.csv')\n\n\n" +
            "print(train_data.head())\n\n" +
            "# shape of the dataset\n" +
            "print('Shape of training data :',train_data.shape)\n" +
            "print('Shape of testing data :',test_data.shape)\n\n" +
            "# Now, we need to predict the missing target variable in the test data\n" +
            "# target variable - Survived\n\n" +
            "# seperate the independent and target variable on training data\n" +
            "train_x = train_data.drop(columns=['Survived'],axis=1)\n" +
            "train_y = train_data['Survived']\n\n" +
            "# seperate the independent and target variable on testing data\n" +
            "test_x = test_data.drop(columns=['Survived'],axis=1)\n" +
            "test_y = test_data['Survived']\n\n" +
            "model = LogisticRegression()\n\n" +
            "# fit the model with the training data\n" +
            "model.fit(train_x,train_y)\n\n" +
            "# coefficeints of the trained model\n" +
            "print('Coefficient of model :', model.coef_)\n\n" +
            "# intercept of the model\n" +
            "print('Intercept of model',model.intercept_)\n\n" +
            "# predict the target on the train dataset\n" +
            "predict_train = model.predict(train_x)\n" +
            "print('Target on train data',predict_train) \n\n" +
            "# Accuray Score on train dataset\n" +
            "accuracy_train = accuracy_score(train_y,predict_train)\n" +
            "print('accuracy_score on train dataset : ', accuracy_train)\n\n" +
            "# predict the target on the test dataset\n" +
            "predict_test = model.predict(test_x)\n" +
            "print('Target on test data',predict_test) \n\n" +
            "# Accuracy Score on test dataset\n" +
            "accuracy_test = accuracy_score(test_y,predict_test)\n" +
            "print('accuracy_score on test dataset : ', accuracy_test)";

    /**
     * Python streaming script built on tweepy. get_parser defines -q/--query (default '-') and
     * -d/--data-dir. MyListener appends each raw payload to "<data_dir>/stream_<query>.json"; on a
     * write error it prints, sleeps 5 seconds and still returns True so the stream keeps going.
     * format_filename passes each character through convert_valid, which keeps '-', '_', '.',
     * ASCII letters and digits and turns everything else into '_'. So the query "#data science"
     * becomes "_data_science", and the file is stream__data_science.json. The credentials come
     * from a separate config module, and indentation is four spaces.
     */
    public static final String Code_Snippet_MTD_input = "import tweepy\n" +
            "from tweepy import Stream\n" +
            "from tweepy import OAuthHandler\n" +
            "from tweepy.streaming import StreamListener\n" +
            "import time\n" +
            "import argparse\n" +
            "import string\n" +
            "import config\n" +
            "import json\n\n" +
            "def get_parser():\n" +
            "    \"\"\"Get parser for command line arguments.\"\"\"\n" +
            "    parser = argparse.ArgumentParser(description=\"Twitter Downloader\")\n" +
            "    parser.add_argument(\"-q\",\n" +
            "                        \"--query\",\n" +
            "                        dest=\"query\",\n" +
            "                        help=\"Query/Filter\",\n" +
            "                        default='-')\n" +
            "    parser.add_argument(\"-d\",\n" +
            "                        \"--data-dir\",\n" +
            "                        dest=\"data_dir\",\n" +
            "                        help=\"Output/Data Directory\")\n" +
            "    return parser\n\n\n" +
            "class MyListener(StreamListener):\n" +
            "    \"\"\"Custom StreamListener for streaming data.\"\"\"\n\n" +
            "    def __init__(self, data_dir, query):\n" +
            "        query_fname = format_filename(query)\n" +
            "        self.outfile = \"%s/stream_%s.json\" % (data_dir, query_fname)\n\n" +
            "    def on_data(self, data):\n" +
            "        try:\n" +
            "            with open(self.outfile, 'a') as f:\n" +
            "                f.write(data)\n" +
            "                print(data)\n" +
            "                return True\n" +
            "        except BaseException as e:\n" +
            "            print(\"Error on_data: %s\" % str(e))\n" +
            "            time.sleep(5)\n" +
            "        return True\n\n" +
            "    def on_error(self, status):\n" +
            "        print(status)\n" +
            "        return True\n\n\n" +
            "def format_filename(fname):\n" +
            "    \"\"\"Convert file name into a safe string.\n" +
            "    Arguments:\n" +
            "        fname -- the file name to convert\n" +
            "    Return:\n" +
            "        String -- converted file name\n" +
            "    \"\"\"\n" +
            "    return ''.join(convert_valid(one_char) for one_char in fname)\n\n\n" +
            "def convert_valid(one_char):\n" +
            "    \"\"\"Convert a character into '_' if invalid.\n" +
            "    Arguments:\n" +
            "        one_char -- the char to convert\n" +
            "    Return:\n" +
            "        Character -- converted char\n" +
            "    \"\"\"\n" +
            "    valid_chars = \"-_.%s%s\" % (string.ascii_letters, string.digits)\n" +
            "    if one_char in valid_chars:\n" +
            "        return one_char\n" +
            "    else:\n" +
            "        return '_'\n\n" +
            "@classmethod\n" +
            "def parse(cls, api, raw):\n" +
            "    status = cls.first_parse(api, raw)\n" +
            "    setattr(status, 'json', json.dumps(raw))\n" +
            "    return status\n\n" +
            "if __name__ == '__main__':\n" +
            "    parser = get_parser()\n" +
            "    args = parser.parse_args()\n" +
            "    auth = OAuthHandler(config.consumer_key, config.consumer_secret)\n" +
            "    auth.set_access_token(config.access_token, config.access_secret)\n" +
            "    api = tweepy.API(auth)\n\n" +
            "    twitter_stream = Stream(auth, MyListener(args.data_dir, args.query))\n" +
            "    twitter_stream.filter(track=[args.query])";

    /**
     * Python sentiment script that indents with literal tab characters (\t), so editing it with
     * spaces would mix indentation styles inside the text. Java "\\t" and "\\/" in the regex
     * become \t and \/ in the Python source. clean_tweet strips mentions, non-alphanumerics and
     * URLs, then split/join collapses whitespace. Polarity above 0 counts as positive, exactly 0
     * as neutral, and anything else as negative. In get_tweets, a tweet with retweets is added
     * only if an equal dict is not already present. Percentages are 100*count/total, so 44
     * positive tweets out of 200 print as 22. The "\\\n\t\t" sequence gives a backslash, a newline
     * and two tabs inside a Python string.
     */
    public static final String Code_Snippet_SA_input = "import re \nimport tweepy \n" +
            "from tweepy import OAuthHandler \n" +
            "from textblob import TextBlob \n\n" +
            "class TwitterClient(object): \n" +
            "\t''' \n" +
            "\tGeneric Twitter Class for sentiment analysis. \n" +
            "\t'''\n" +
            "\tdef __init__(self): \n" +
            "\t\t''' \n" +
            "\t\tClass constructor or initialization method. \n" +
            "\t\t'''\n" +
            "\t\t# keys and tokens from the Twitter Dev Console \n" +
            "\t\tconsumer_key = 'XXXXXXXXXXXXXXXXXXXXXXXX'\n" +
            "\t\tconsumer_secret = 'XXXXXXXXXXXXXXXXXXXXXXXXXXXX'\n" +
            "\t\taccess_token = 'XXXXXXXXXXXXXXXXXXXXXXXXXXXX'\n" +
            "\t\taccess_token_secret = 'XXXXXXXXXXXXXXXXXXXXXXXXX'\n\n" +
            "\t\t# attempt authentication \n" +
            "\t\ttry: \n" +
            "\t\t\t# create OAuthHandler object \n" +
            "\t\t\tself.auth = OAuthHandler(consumer_key, consumer_secret) \n" +
            "\t\t\t# set access token and secret \n" +
            "\t\t\tself.auth.set_access_token(access_token, access_token_secret) \n" +
            "\t\t\t# create tweepy API object to fetch tweets \n" +
            "\t\t\tself.api = tweepy.API(self.auth) \n" +
            "\t\texcept: \n" +
            "\t\t\tprint(\"Error: Authentication Failed\") \n\n" +
            "\tdef clean_tweet(self, tweet): \n" +
            "\t\t''' \n" +
            "\t\tUtility function to clean tweet text by removing links, special characters \n" +
            "\t\tusing simple regex statements. \n" +
            "\t\t'''\n" +
            "\t\treturn ' '.join(re.sub(\"(@[A-Za-z0-9]+)|([^0-9A-Za-z \\t])\" \n" +
            "\t\t\t\t\t\t\t\t\t\"|(\\w+:\\/\\/\\S+)\", \" \", tweet).split()) \n\n" +
            "\tdef get_tweet_sentiment(self, tweet): \n" +
            "\t\t''' \n" +
            "\t\tUtility function to classify sentiment of passed tweet \n" +
            "\t\tusing textblob's sentiment method \n" +
            "\t\t'''\n" +
            "\t\t# create TextBlob object of passed tweet text \n" +
            "\t\tanalysis = TextBlob(self.clean_tweet(tweet)) \n" +
            "\t\t# set sentiment \n" +
            "\t\tif analysis.sentiment.polarity > 0: \n" +
            "\t\t\treturn 'positive'\n" +
            "\t\telif analysis.sentiment.polarity == 0: \n" +
            "\t\t\treturn 'neutral'\n" +
            "\t\telse: \n" +
            "\t\t\treturn 'negative'\n\n" +
            "\tdef get_tweets(self, query, count = 10): \n" +
            "\t\t''' \n" +
            "\t\tMain function to fetch tweets and parse them. \n" +
            "\t\t'''\n" +
            "\t\t# empty list to store parsed tweets \n" +
            "\t\ttweets = [] \n\n" +
            "\t\ttry: \n" +
            "\t\t\t# call twitter api to fetch tweets \n" +
            "\t\t\tfetched_tweets = self.api.search(q = query, count = count) \n\n" +
            "\t\t\t# parsing tweets one by one \n" +
            "\t\t\tfor tweet in fetched_tweets: \n" +
            "\t\t\t\t# empty dictionary to store required params of a tweet \n" +
            "\t\t\t\tparsed_tweet = {} \n\n" +
            "\t\t\t\t# saving text of tweet \n" +
            "\t\t\t\tparsed_tweet['text'] = tweet.text \n" +
            "\t\t\t\t# saving sentiment of tweet \n" +
            "\t\t\t\tparsed_tweet['sentiment'] = self.get_tweet_sentiment(tweet.text) \n\n" +
            "\t\t\t\t# appending parsed tweet to tweets list \n" +
            "\t\t\t\tif tweet.retweet_count > 0: \n" +
            "\t\t\t\t\t# if tweet has retweets, ensure that it is appended only once \n" +
            "\t\t\t\t\tif parsed_tweet not in tweets: \n" +
            "\t\t\t\t\t\ttweets.append(parsed_tweet) \n" +
            "\t\t\t\telse: \n" +
            "\t\t\t\t\ttweets.append(parsed_tweet) \n\n" +
            "\t\t\t# return parsed tweets \n" +
            "\t\t\treturn tweets \n\n" +
            "\t\texcept tweepy.TweepError as e: \n" +
            "\t\t\t# print error (if any) \n" +
            "\t\t\tprint(\"Error : \" + str(e)) \n\n" +
            "def main(): \n" +
            "\t# creating object of TwitterClient Class \n" +
            "\tapi = TwitterClient() \n" +
            "\t# calling function to get tweets \n" +
            "\ttweets = api.get_tweets(query = 'Donald Trump', count = 200) \n\n" +
            "\t# picking positive tweets from tweets \n" +
            "\tptweets = [tweet for tweet in tweets if tweet['sentiment'] == 'positive'] \n" +
            "\t# percentage of positive tweets \n" +
            "\tprint(\"Positive tweets percentage: {} %\".format(100*len(ptweets)/len(tweets))) \n" +
            "\t# picking negative tweets from tweets \n" +
            "\tntweets = [tweet for tweet in tweets if tweet['sentiment'] == 'negative'] \n" +
            "\t# percentage of negative tweets \n" +
            "\tprint(\"Negative tweets percentage: {} %\".format(100*len(ntweets)/len(tweets))) \n" +
            "\t# percentage of neutral tweets \n" +
            "\tprint(\"Neutral tweets percentage: {} % \\\n\t\t\".format(100*(len(tweets) - len(ntweets) - len(ptweets))/len(tweets))) \n\n" +
            "\t# printing first 5 positive tweets \n" +
            "\tprint(\"\\n\\nPositive tweets:\") \n" +
            "\tfor tweet in ptweets[:10]: \n" +
            "\t\tprint(tweet['text']) \n\n" +
            "\t# printing first 5 negative tweets \n" +
            "\tprint(\"\\n\\nNegative tweets:\") \n" +
            "\tfor tweet in ntweets[:10]: \n" +
            "\t\tprint(tweet['text']) \n\n" +
            "if __name__ == \"__main__\": \n" +
            "\t# calling main function \n" +
            "\tmain() \n";

    public static final String Code_Snippet_SA_output = "Positive tweets percentage: 22 %\n" +
            "Negative tweets percentage: 15 %\n\n\n" +
            "Positive tweets:\n" +
            "RT @user_alpha: Amazing\u2014after years of attacking Donald Trump the media managed\n" +
            "to turn #InaugurationDay into all about themselves.\n" +
            "#MakeAme\u2026\n" +
            "RT @user_bravo: CNN Declines to Air White House Press Conference Live YES! \n" +
            "THANK YOU @CNN FOR NOT LEGITIMI\u2026\n" +
            "RT @user_charlie: Donald J. Trump's speech sounded eerily familiar...\n" +
            "POTUS plans new deal for UK as Theresa May to be first foreign leader to meet new \n" +
            "president since inauguration \n" +
            ".@realdonaldtrump #Syria #Mexico #Russia & now #Afghanistan. \n" +
            "Another #DearDonaldTrump Letter worth a read @AJEnglish \n\n\n" +
            "Negative tweets:\n" +
            "RT @Slate: Donald Trump\u2019s administration: \u201cGovernment by the worst men.\u201d \n" +
            "RT @user_delta: Trump, Sean Spicer, et al. lie for a reason. \n" +
            "Their lies are not just lies. Their lies are authoritarian propaganda.  \n" +
            "RT @user_echo: Me: I hate corn \n" +
            "Donald Trump: I hate corn too\n" +
            "Me: https://t.co/GPgy8R8HB5\n" +
            "It's ridiculous that people are more annoyed at this than Donald Trump's sexism.\n" +
            "RT @user_foxtrot: Chris Wallace on Fox news right now talking crap \n" +
            "about Donald Trump news conference it seems he can't face the truth eithe\u2026\n" +
            "RT @user_golf: With False Claims, Donald Trump Attacks Media on Crowd Turnout \n" +
            "Aziz Ansari Just Hit Donald Trump Hard In An Epic Saturday NIght Live Monologue";

    /**
     * Python that loads one .wav clip with librosa at 16000 Hz and plots its raw waveform. The x
     * axis is np.linspace(0, sample_rate/len(samples), sample_rate), so it has sample_rate points;
     * for a one-second clip with 16000 samples, it runs from 0 to 1.0 in 16000 steps. The string
     * ends with no trailing newline.
     */
    public static final String Code_Snippet_STM_input = "import os\n" +
            "import librosa\n" +
            "import IPython.display as ipd\n" +
            "import matplotlib.pyplot as plt\n" +
            "import numpy as np\n" +
            "from scipy.io import wavfile\n" +
            "import warnings\n\n" +
            "warnings.filterwarnings(\"ignore\")\n" +
            "os.listdir('../input/')\n" +
            "train_audio_path = '../input/tensorflow-speech-recognition-challenge/train/audio/'\n" +
            "samples, sample_rate = librosa.load(train_audio_path+'yes/0a7c2a8d_nohash_0.wav', sr = 16000)\n" +
            "fig = plt.figure(figsize=(14, 8))\n" +
            "ax1 = fig.add_subplot(211)\n" +
            "ax1.set_title('Raw wave of ' + '../input/train/audio/yes/0a7c2a8d_nohash_0.wav')\n" +
            "ax1.set_xlabel('time')\n" +
            "ax1.set_ylabel('Amplitude')\n" +
            "ax1.plot(np.linspace(0, sample_rate/len(samples), sample_rate), samples)";

    /**
     * Python preprocessing step: LabelEncoder turns label strings into integers, to_categorical
     * makes one-hot vectors sized by len(labels), and the wave list is reshaped to (-1, 8000, 1)
     * to give the 3-D input that conv1d needs. For example, 100 clips of 8000 samples become shape
     * (100, 8000, 1). It expects all_label, labels and all_wave to already exist in the Python
     * session.
     */
    public static final String Code_Snippet_STM_input1 = "#Convert the output labels to integer encoded:\n" +
            "from sklearn.preprocessing import LabelEncoder\n" +
            "le = LabelEncoder()\n" +
            "y=le.fit_transform(all_label)\n" +
            "classes= list(le.classes_)\n" +
            "#Now, convert the integer encoded labels to a one-hot vector since it is a multi-classification problem:\n" +
            "from keras.utils import np_utils\n" +
            "y=np_utils.to_categorical(y, num_classes=len(labels))\n" +
            "#Reshape the 2D array to 3D since the input to the conv1d must be a 3D array:\n" +
            "all_wave = np.array(all_wave).reshape(-1,8000,1)";

    /**
     * The first two fragments have no \n between them, so they join into one Python comment line.
     * test_size=0.2 keeps 80% for training; with 1000 samples that means 800 for training and 200
     * for validation. stratify=y keeps the class proportions equal in both parts, and
     * random_state=777 makes the shuffle repeatable.
     */
    public static final String Code_Snippet_STM_input2 = "#Next, we will train the model on 80% of the data" +
            " and validate on the remaining 20%:\n" +
            "from sklearn.model_selection import train_test_split\n" +
            "x_tr, x_val, y_tr, y_val = train_test_split(np.array(all_wave),np.array(y),stratify=y," +
            "test_size = 0.2,random_state=777,shuffle=True)";

    /**
     * Python 1-D CNN for 8000-sample clips: four Conv1D blocks (8/16/32/64 filters, kernels
     * 13/11/9/7, 'valid' padding), each followed by MaxPooling1D(3) and 30% dropout. The length
     * shrinks from 8000 to 7988, 2662, 2652, 884, 876, 292, 286 and then 95, so Flatten gives
     * 95*64 = 6080 features before the Dense 256 and 128 layers and a softmax over len(labels).
     * EarlyStopping stops after 10 epochs without val_loss improvement. A recorded one-second clip
     * has 16000 samples; resampling it to 8000 matches predict's reshape(1, 8000, 1).
     */
    public static final String Code_Snippet_STM_input3 = "from keras.layers import Dense, Dropout, Flatten, Conv1D, Input, MaxPooling1D\n" +
            "from keras.models import Model\n" +
            "from keras.callbacks import EarlyStopping, ModelCheckpoint\n" +
            "from keras import backend as K\n" +
            "K.clear_session()\n\n" +
            "inputs = Input(shape=(8000,1))\n\n" +
            "#First Conv1D layer\n" +
            "conv = Conv1D(8,13, padding='valid', activation='relu', strides=1)(inputs)\n" +
            "conv = MaxPooling1D(3)(conv)\n" +
            "conv = Dropout(0.3)(conv)\n\n" +
            "#Second Conv1D layer\n" +
            "conv = Conv1D(16, 11, padding='valid', activation='relu', strides=1)(conv)\n" +
            "conv = MaxPooling1D(3)(conv)\n" +
            "conv = Dropout(0.3)(conv)\n\n" +
            "#Third Conv1D layer\n" +
            "conv = Conv1D(32, 9, padding='valid', activation='relu', strides=1)(conv)\n" +
            "conv = MaxPooling1D(3)(conv)\n" +
            "conv = Dropout(0.3)(conv)\n\n" +
            "#Fourth Conv1D layer\n" +
            "conv = Conv1D(64, 7, padding='valid', activation='relu', strides=1)(conv)\n" +
            "conv = MaxPooling1D(3)(conv)\n" +
            "conv = Dropout(0.3)(conv)\n\n" +
            "#Flatten layer\n" +
            "conv = Flatten()(conv)\n\n" +
            "#Dense Layer 1\n" +
            "conv = Dense(256, activation='relu')(conv)\n" +
            "conv = Dropout(0.3)(conv)\n\n" +
            "#Dense Layer 2\n" +
            "conv = Dense(128, activation='relu')(conv)\n" +
            "conv = Dropout(0.3)(conv)\n\n" +
            "outputs = Dense(len(labels), activation='softmax')(conv)\n\n" +
            "model = Model(inputs, outputs)\n" +
            "model.summary()\n" +
            "#Define the loss function to be categorical cross-entropy since it is a multi-classification problem:\n" +
            "model.compile(loss='categorical_crossentropy',optimizer='adam',metrics=['accuracy'])\n" +
            "#Early stopping and model checkpoints are the callbacks to stop training the neural network at the right time and to save the best model after every epoch:\n" +
            "es = EarlyStopping(monitor='val_loss', mode='min', verbose=1, patience=10, min_delta=0.0001) \n" +
            "mc = ModelCheckpoint('best_model.hdf5', monitor='val_acc', verbose=1, save_best_only=True, mode='max')\n" +
            "#Let us train the model on a batch size of 32 and evaluate the performance on the holdout set:\n" +
            "history=model.fit(x_tr, y_tr ,epochs=100, callbacks=[es,mc], batch_size=32, validation_data=(x_val,y_val))\n" +
            "#Loading the best model\n" +
            "from keras.models import load_model\n" +
            "model=load_model('best_model.hdf5')\n" +
            "#Define the function that predicts text for the given audio:\n" +
            "def predict(audio):\n" +
            "    prob=model.predict(audio.reshape(1,8000,1))\n" +
            "    index=np.argmax(prob[0])\n" +
            "    return classes[index]\n" +
            "#Prediction time! Make predictions on the validation data:\n" +
            "import random\n" +
            "index=random.randint(0,len(x_val)-1)\n" +
            "samples=x_val[index].ravel()\n" +
            "print(\"Audio:\",classes[np.argmax(y_val[index])])\n" +
            "ipd.Audio(samples, rate=8000)\n" +
            "print(\"Text:\",predict(samples))\n" +
            "#Text: No\n" +
            "#Now we script that prompts a user to record voice commands. Record your own voice commands and test it on the model:\n" +
            "import sounddevice as sd\n" +
            "import soundfile as sf\n\n" +
            "samplerate = 16000  \n" +
            "duration = 1 # seconds\n" +
            "filename = 'yes.wav'\n" +
            "print(\"start\")\n" +
            "mydata = sd.rec(int(samplerate * duration), samplerate=samplerate,\n" +
            "    channels=1, blocking=True)\n" +
            "print(\"end\")\n" +
            "sd.wait()\n" +
            "sf.write(filename, mydata, samplerate)\n" +
            "#Let us now read the saved voice command and convert it to text:\n" +
            "os.listdir('../input/voice-commands/sample_voice_v2')\n" +
            "filepath='../input/voice-commands/sample_voice_v2'\n" +
            "#reading the voice commands\n" +
            "samples, sample_rate = librosa.load(filepath + '/' + 'stop.wav', sr = 16000)\n" +
            "samples = librosa.resample(samples, sample_rate, 8000)\n" +
            "ipd.Audio(samples,rate=8000)\n" +
            "#converting voice commands to text\n" +
            "predict(samples)";

    /**
     * Python CatBoost regression: fills missing values with -999, separates Item_Outlet_Sales as
     * the target and splits with train_size=0.7, so 10 rows become 7 for training and 3 for
     * validation. Columns whose dtype is not float are passed as categorical indices. The
     * "model.fit(X_train, y_train," fragment and the next three have no \n between them, so they
     * form one Python line. The result is a three-column submission DataFrame.
     */
    public static final String Code_Snippet_cat_input = "import pandas as pd\n" +
            "import numpy as np\n\n" +
            "from catboost import CatBoostRegressor\n\n" +
            "#Read training and testing files\n" +
            "train = pd.read_csv(\"train.csv\")\n" +
            "test = pd.read_csv(\"test.csv\")\n\n" +
            "#Imputing missing values for both train and test\n" +
            "train.fillna(-999, inplace=True)\n" +
            "test.fillna(-999,inplace=True)\n\n" +
            "#Creating a training set for modeling and validation set to check model performance\n" +
            "X = train.drop(['Item_Outlet_Sales'], axis=1)\n" +
            "y = train.Item_Outlet_Sales\n\n" +
            "from sklearn.model_selection import train_test_split\n\n" +
            "X_train, X_validation, y_train, y_validation = train_test_split(X, y, train_size=0.7, random_state=1234)\n" +
            "categorical_features_indices = np.where(X.dtypes != np.float)[0]\n\n" +
            "#importing library and building model\n" +
            "from catboost import CatBoostRegressor\n" +
            "model=CatBoostRegressor(iterations=50, depth=3, learning_rate=0.1, loss_function='RMSE')\n\n" +
            "model.fit(X_train, y_train," +
            "cat_features=categorical_features_indices," +
            "eval_set=(X_validation, y_validation)," +
            "plot=True)\n\n" +
            "submission = pd.DataFrame()\n\n" +
            "submission['Item_Identifier'] = test['Item_Identifier']\n" +
            "submission['Outlet_Identifier'] = test['Outlet_Identifier']\n" +
            "submission['Item_Outlet_Sales'] = model.predict(test)";

    /**
     * Same layout as the logistic snippet but with DecisionTreeClassifier; it also prints the
     * fitted tree depth through get_depth. Unlike most of the other snippets, this string ends
     * with a newline.
     */
    public static final String Code_Snippet_desc_input = "# importing libraries\n" +
            "import pandas as pd\n" +
            "from sklearn.tree import DecisionTreeClassifier\n" +
            "from sklearn.metrics import accuracy_score\n\n" +
            "# read the train and test dataset\n" +
            "train_data = pd.read_csv('train-data.csv')\n" +
            "test_data = pd.read_csv('test-data.csv')\n\n" +
            "# shape of the dataset\n" +
            "print('training data :',train_data.shape)\n" +
            "print('testing data :',test_data.shape)\n\n" +
            "# Now, we need to predict the missing target variable in the test data\n" +
            "# target variable - Survived\n\n" +
            "# seperate the independent and target variable on training data\n" +
            "train_x = train_data.drop(columns=['Survived'],axis=1)\n" +
            "train_y = train_data['Survived']\n\n" +
            "# seperate the independent and target variable on testing data\n" +
            "test_x = test_data.drop(columns=['Survived'],axis=1)\n" +
            "test_y = test_data['Survived']\n\n" +
            "model = DecisionTreeClassifier()\n\n" +
            "# fit the model with the training data\n" +
            "model.fit(train_x,train_y)\n\n" +
            "# depth of the decision tree\n" +
            "print('Depth of the Decision Tree :', model.get_depth())\n\n" +
            "# predict the target on the train dataset\n" +
            "predict_train = model.predict(train_x)\n" +
            "print('Target on train data',predict_train) \n\n" +
            "# Accuray Score on train dataset\n" +
            "accuracy_train = accuracy_score(train_y,predict_train)\n" +
            "print('accuracy_score on train dataset : ', accuracy_train)\n\n" +
            "# predict the target on the test dataset\n" +
            "predict_test = model.predict(test_x)\n" +
            "print('Target on test data',predict_test) \n\n" +
            "# Accuracy Score on test dataset\n" +
            "accuracy_test = accuracy_score(test_y,predict_test)\n" +
            "print('accuracy_score on test dataset : ', accuracy_test)\n";

    /**
     * Python k-means demo: fits KMeans with default settings on the whole training frame (no
     * target column is split off), prints the default cluster count, then refits with
     * n_clusters=3, whose predictions are labels 0, 1 or 2. The fragment that opens with "+" on
     * its own line is still part of the same concatenation; moving the operator does not change
     * the result.
     */
    public static final String Code_Snippet_km_input = "# importing libraries\n" +
            "import pandas as pd\n" +
            "from sklearn.cluster import KMeans\n\n" +
            "# read the train and test dataset\n" +
            "train_data = pd.read_csv('train-data.csv')\n" +
            "test_data = pd.read_csv('test-data.csv')\n\n" +
            "# shape of the dataset\n" +
            "print('Shape of training data :',train_data.shape)\n" +
            "print('Shape of testing data :',test_data.shape)\n\n" +
            "# Now, we need to divide the training data into differernt clusters\n" +
            "# and predict in which cluster a particular data point belongs.  \n\n" +
            "model = KMeans()  \n\n" +
            "# fit the model with the training data\n" +
            "model.fit(train_data)\n\n" +
            "# Number of Clusters\n" +
            "print('\\nDefault number of Clusters : ',model.n_clusters)\n\n" +
            "# predict the clusters on the train dataset\n" +
            "predict_train = model.predict(train_data)\n" +
            "print('\\nCLusters on train data',predict_train) \n\n" +
            "# predict the target on the test dataset\n" +
            "predict_test = model.predict(test_data)\n" +
            "print('Clusters on test data',predict_test) \n\n" +
            "# Now, we will train a model with n_cluster = 3\n" +
            "model_n3 = KMeans(n_clusters=3)\n\n" +
            "# fit the model with the training data\n" +
            "model_n3.fit(train_data)\n\n"
            + "# Number of Clusters\n" +
            "print('\\nNumber of Clusters : ',model_n3.n_clusters)\n\n" +
            "# predict the clusters on the train dataset\n" +
            "predict_train_3 = model_n3.predict(train_data)\n" +
            "print('\\nCLusters on train data',predict_train_3) \n\n" +
            "# predict the target on the test dataset\n" +
            "predict_test_3 = model_n3.predict(test_data)\n" +
            "print('Clusters on test data',predict_test_3) ";

    /**
     * Same layout as the logistic snippet but with KNeighborsClassifier at default settings, and
     * it also prints n_neighbors, the number of nearest training rows that vote on each
     * prediction.
     */
    public static final String Code_Snippet_knn_input = "# importing libraries\n" +
            "import pandas as pd\n" +
            "from sklearn.neighbors import KNeighborsClassifier\n" +
            "from sklearn.metrics import accuracy_score\n\n" +
            "# read the train and test dataset\n" +
            "train_data = pd.read_csv('train-data.csv')\n" +
            "test_data = pd.read_csv('test-data.csv')\n\n" +
            "# shape of the dataset\n" +
            "print('training data :',train_data.shape)\n" +
            "print('testing data :',test_data.shape)\n\n" +
            "# Now, we need to predict the missing target variable in the test data\n" +
            "# target variable - Survived\n\n" +
            "# seperate the independent and target variable on training data\n" +
            "train_x = train_data.drop(columns=['Survived'],axis=1)\n" +
            "train_y = train_data['Survived']\n\n" +
            "# seperate the independent and target variable on testing data\n" +
            "test_x = test_data.drop(columns=['Survived'],axis=1)\n" +
            "test_y = test_data['Survived']\n\n" +
            "model = KNeighborsClassifier()  \n\n" +
            "# fit the model with the training data\n" +
            "model.fit(train_x,train_y)\n\n" +
            "# Number of Neighbors used to predict the target\n" +
            "print('\\nThe number of neighbors used to predict the target : ',model.n_neighbors)\n\n" +
            "# predict the target on the train dataset\n" +
            "predict_train = model.predict(train_x)\n" +
            "print('\\nTarget on train data',predict_train) \n\n" +
            "# Accuray Score on train dataset\n" +
            "accuracy_train = accuracy_score(train_y,predict_train)\n" +
            "print('accuracy_score on train dataset : ', accuracy_train)\n\n" +
            "# predict the target on the test dataset\n" +
            "predict_test = model.predict(test_x)\n" +
            "print('Target on test data',predict_test) \n\n" +
            "# Accuracy Score on test dataset\n" +
            "accuracy_test = accuracy_score(test_y,predict_test)\n" +
            "print('accuracy_score on test dataset : ', accuracy_test)";

    /**
     * Same layout as the logistic snippet but with GaussianNB. It prints no model parameters, only
     * the predictions and their accuracy.
     */
    public static final String Code_Snippet_nb_input = "# importing libraries\n" +
            "import pandas as pd\n" +
            "from sklearn.naive_bayes import GaussianNB\n" +
            "from sklearn.metrics import accuracy_score\n\n" +
            "# read the train and test dataset\n" +
            "train_data = pd.read_csv('train-data.csv')\n" +
            "test_data = pd.read_csv('test-data.csv')\n\n" +
            "# shape of the dataset\n" +
            "print('training data :',train_data.shape)\n" +
            "print('testing data :',test_data.shape)\n\n" +
            "# Now, we need to predict the missing target variable in the test data\n" +
            "# target variable - Survived\n\n" +
            "# seperate the independent and target variable on training data\n" +
            "train_x = train_data.drop(columns=['Survived'],axis=1)\n" +
            "train_y = train_data['Survived']\n\n" +
            "# seperate the independent and target variable on testing data\n" +
            "test_x = test_data.drop(columns=['Survived'],axis=1)\n" +
            "test_y = test_data['Survived']\n\n" +
            "model = GaussianNB()\n\n" +
            "# fit the model with the training data\n" +
            "model.fit(train_x,train_y)\n\n" +
            "# predict the target on the train dataset\n" +
            "predict_train = model.predict(train_x)\n" +
            "print('Target on train data',predict_train) \n\n" +
            "# Accuray Score on train dataset\n" +
            "accuracy_train = accuracy_score(train_y,predict_train)\n" +
            "print('accuracy_score on train dataset : ', accuracy_train)\n\n" +
            "# predict the target on the test dataset\n" +
            "predict_test = model.predict(test_x)\n" +
            "print('Target on test data',predict_test) \n\n" +
            "# Accuracy Score on test dataset\n" +
            "accuracy_test = accuracy_score(test_y,predict_test)\n" +
            "print('accuracy_score on test dataset : ', accuracy_test)";

    /**
     * Python comparison of LinearRegression before and after PCA. It reports the column count
     * through shape[1], fits a baseline and prints its RMSE, then reduces the data to 12
     * components. The projection is fitted on the training data (fit_transform) and only applied
     * to the test data (transform), so both sets share one basis. If train_x has 40 columns, the
     * messages read "40 dimensions" and then "12 dimensions".
     */
    public static final String Code_Snippet_pca_input = "# importing libraries\n" +
            "import pandas as pd\n" +
            "from sklearn.decomposition import PCA\n" +
            "from sklearn.linear_model import LinearRegression\n" +
            "from sklearn.metrics import mean_squared_error  \n\n" +
            "# read the train and test dataset\n" +
            "train_data = pd.read_csv('train.csv')\n" +
            "test_data = pd.read_csv('test.csv')\n\n" +
            "# view the top 3 rows of the dataset\n" +
            "print(train_data.head(3))\n\n" +
            "# shape of the dataset\n" +
            "print('\\ntraining data :',train_data.shape)\n" +
            "print('\\ntesting data :',test_data.shape)\n\n" +
            "# Now, we need to predict the missing target variable in the test data\n" +
            "# target variable - Survived\n\n" +
            "# seperate the independent and target variable on training data\n" +
            "# target variable - Item_Outlet_Sales\n" +
            "train_x = train_data.drop(columns=['Item_Outlet_Sales'],axis=1)\n" +
            "train_y = train_data['Item_Outlet_Sales']\n\n" +
            "# seperate the independent and target variable on testing data\n" +
            "test_x = test_data.drop(columns=['Item_Outlet_Sales'],axis=1)\n" +
            "test_y = test_data['Item_Outlet_Sales']\n\n" +
            "print('\\nTraining model with {} dimensions.'.format(train_x.shape[1]))\n\n" +
            "# create object of model\n" +
            "model = LinearRegression()\n\n" +
            "# fit the model with the training data\n" +
            "model.fit(train_x,train_y)\n\n" +
            "# predict the target on the train dataset\n" +
            "predict_train = model.predict(train_x)\n\n" +
            "# Accuray Score on train dataset\n" +
            "rmse_train = mean_squared_error(train_y,predict_train)**(0.5)\n" +
            "print('\\nRMSE on train dataset : ', rmse_train)\n\n" +
            "# predict the target on the test dataset\n" +
            "predict_test = model.predict(test_x)\n\n" +
            "# Accuracy Score on test dataset\n" +
            "rmse_test = mean_squared_error(test_y,predict_test)**(0.5)\n" +
            "print('\\nRMSE on test dataset : ', rmse_test)\n\n" +
            "# create the object of the PCA (Principal Component Analysis) model\n" +
            "# reduce the dimensions of the data to 12\n" +
            "model_pca = PCA(n_components=12)\n\n" +
            "new_train = model_pca.fit_transform(train_x)\n" +
            "new_test  = model_pca.transform(test_x)\n\n" +
            "print('\\nTraining model with {} dimensions.'.format(new_train.shape[1]))\n\n" +
            "# create object of model\n" +
            "model_new = LinearRegression()\n\n" +
            "# fit the model with the training data\n" +
            "model_new.fit(new_train,train_y)\n\n" +
            "# predict the target on the new train dataset\n" +
            "predict_train_pca = model_new.predict(new_train)\n\n" +
            "# Accuray Score on train dataset\n" +
            "rmse_train_pca = mean_squared_error(train_y,predict_train_pca)**(0.5)\n" +
            "print('\\nRMSE on new train dataset : ', rmse_train_pca)\n\n" +
            "# predict the target on the new test dataset\n" +
            "predict_test_pca = model_new.predict(new_test)\n\n" +
            "# Accuracy Score on test dataset\n" +
            "rmse_test_pca = mean_squared_error(test_y,predict_test_pca)**(0.5)\n" +
            "print('\\nRMSE on new test dataset : ', rmse_test_pca)";

    /**
     * Only imports and plot styling for the credit-card walkthrough that the pre_input1 to
     * pre_input5 strings continue; nothing runs until later snippets use these names.
     */
    public static final String Code_Snippet_pre_input = "# main libraries\n" +
            "import pandas as pd\n" +
            "import numpy as np\n" +
            "import time as t\n\n" +
            "# visual libraries\n" +
            "from matplotlib import pyplot as plt\n" +
            "import seaborn as sns\n" +
            "from mpl_toolkits.mplot3d import Axes3D \n" +
            "plt.style.use('ggplot')\n\n" +
            "# sklearn libraries\n" +
            "from sklearn.neighbors import KNeighborsClassifier\n" +
            "from sklearn.model_selection import train_test_split\n" +
            "from sklearn.preprocessing import normalize\n" +
            "from sklearn.metrics import confusion_matrix,accuracy_score,precision_score,recall_score,f1_score,matthews_corrcoef,classification_report,roc_curve\n" +
            "from sklearn.externals import joblib\n" +
            "from sklearn.preprocessing import StandardScaler\n" +
            "from sklearn.decomposition import PCA";

    /**
     * One literal with embedded \n escapes, giving three Python lines: a comment, the CSV read and
     * df.head().
     */
    public static final String Code_Snippet_pre_input1 = "# Read the data in the CSV file using pandas\ndf = pd.read_csv('../input/creditcard.csv')\ndf.head()";

    /**
     * Two lines: a pandas expression and, after "> ", its displayed result. isnull().any().sum()
     * counts the columns that contain at least one missing value, so 0 means no column has any.
     */
    public static final String Code_Snippet_pre_input2 = "df.isnull().any().sum()\n> 0";

    /**
     * vmax=0.8 caps the colour scale, so every correlation at or above 0.8 gets the top colour,
     * and square=True keeps the cells square.
     */
    public static final String Code_Snippet_pre_input3 = "# heat map of correlation of features\n" +
            "correlation_matrix = df.corr()\n" +
            "fig = plt.figure(figsize=(12,9))\n" +
            "sns.heatmap(correlation_matrix,vmax=0.8,square = True)\n" +
            "plt.show()";

    /**
     * StandardScaler needs 2-D input, so each column is reshaped with reshape(-1, 1) before
     * scaling to mean 0 and standard deviation 1. For example, 10, 20 and 30 become about -1.22, 0
     * and 1.22. The original Time and Amount columns are dropped afterwards, leaving only the
     * scaled copies.
     */
    public static final String Code_Snippet_pre_input4 = "# Standardizing the features\n" +
            "df['Vamount'] = StandardScaler().fit_transform(df['Amount'].values.reshape(-1,1))\n" +
            "df['Vtime'] = StandardScaler().fit_transform(df['Time'].values.reshape(-1,1))\n\n" +
            "df = df.drop(['Time','Amount'], axis = 1)\n" +
            "df.head()";

    /**
     * test_size=0.20 holds back one fifth of the rows. normalize then scales each row to unit L2
     * length, so [3, 4] becomes [0.6, 0.8]. It expects feature_array and label_array to exist
     * already.
     */
    public static final String Code_Snippet_pre_input5 = "# splitting the faeture array and label array keeping 80% for the trainnig sets\n" +
            "X_train,X_test,y_train,y_test = train_test_split(feature_array,label_array,test_size=0.20)\n\n" +
            "# normalize: Scale input vectors individually to unit norm (vector length).\n" +
            "X_train = normalize(X_train)\n" +
            "X_test=normalize(X_test)";

    /**
     * Same layout as the logistic snippet but with SVC at default settings, and it prints no model
     * parameters.
     */
    public static final String Code_Snippet_svm_input = "# importing  libraries\n" +
            "import pandas as pd\n" +
            "from sklearn.svm import SVC\n" +
            "from sklearn.metrics import accuracy_score\n\n" +
            "# read the train and test dataset\n" +
            "train_data = pd.read_csv('train-data.csv')\n" +
            "test_data = pd.read_csv('test-data.csv')\n\n" +
            "# shape of the dataset\n" +
            "print('training data :',train_data.shape)\n" +
            "print('testing data :',test_data.shape)\n\n" +
            "# Now, we need to predict the missing target variable in the test data\n" +
            "# target variable - Survived\n\n" +
            "# seperate the independent and target variable on training data\n" +
            "train_x = train_data.drop(columns=['Survived'],axis=1)\n" +
            "train_y = train_data['Survived']\n\n" +
            "# seperate the independent and target variable on testing data\n" +
            "test_x = test_data.drop(columns=['Survived'],axis=1)\n" +
            "test_y = test_data['Survived']\n\n" +
            "model = SVC()\n\n" +
            "# fit the model with the training data\n" +
            "model.fit(train_x,train_y)\n\n" +
            "# predict the target on the train dataset\n" +
            "predict_train = model.predict(train_x)\n" +
            "print('Target on train data',predict_train) \n\n" +
            "# Accuray Score on train dataset\n" +
            "accuracy_train = accuracy_score(train_y,predict_train)\n" +
            "print('accuracy_score on train dataset : ', accuracy_train)\n\n" +
            "# predict the target on the test dataset\n" +
            "predict_test = model.predict(test_x)\n" +
            "print('Target on test data',predict_test) \n\n" +
            "# Accuracy Score on test dataset\n" +
            "accuracy_test = accuracy_score(test_y,predict_test)\n" +
            "print('accuracy_score on test dataset : ', accuracy_test)";

    /**
     * Same layout as the logistic snippet but with XGBClassifier. Its print labels start with an
     * escaped \n, so each result in the Python output is preceded by a line break.
     */
    public static final String Code_Snippet_xg_input = "# importing libraries\n" +
            "import pandas as pd\n" +
            "from xgboost import XGBClassifier\n" +
            "from sklearn.metrics import accuracy_score\n\n" +
            "# read the train and test dataset\n" +
            "train_data = pd.read_csv('train-data.csv')\n" +
            "test_data = pd.read_csv('test-data.csv')\n\n" +
            "# shape of the dataset\n" +
            "print('Shape of training data :',train_data.shape)\n" +
            "print('Shape of testing data :',test_data.shape)\n\n" +
            "# Now, we need to predict the missing target variable in the test data\n" +
            "# target variable - Survived\n\n" +
            "# seperate the independent and target variable on training data\n" +
            "train_x = train_data.drop(columns=['Survived'],axis=1)\n" +
            "train_y = train_data['Survived']\n\n" +
            "# seperate the independent and target variable on testing data\n" +
            "test_x = test_data.drop(columns=['Survived'],axis=1)\n" +
            "test_y = test_data['Survived']\n\n" +
            "model = XGBClassifier()\n\n" +
            "# fit the model with the training data\n" +
            "model.fit(train_x,train_y)\n\n\n" +
            "# predict the target on the train dataset\n" +
            "predict_train = model.predict(train_x)\n" +
            "print('\\nTarget on train data',predict_train) \n\n" +
            "# Accuray Score on train dataset\n" +
            "accuracy_train = accuracy_score(train_y,predict_train)\n" +
            "print('\\naccuracy_score on train dataset : ', accuracy_train)\n\n" +
            "# predict the target on the test dataset\n" +
            "predict_test = model.predict(test_x)\n" +
            "print('\\nTarget on test data',predict_test) \n\n" +
            "# Accuracy Score on test dataset\n" +
            "accuracy_test = accuracy_score(test_y,predict_test)\n" +
            "print('\\naccuracy_score on test dataset : ', accuracy_test)";

}
